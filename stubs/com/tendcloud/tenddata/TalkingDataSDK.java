/*
 * Replacement for the TalkingData analytics SDK: keeps its settings and sessions like the real
 * one, but writes each event to the log instead of sending it to the analytics server.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TalkingDataSDK {
    static final String TAG = "TalkingDataSDK";

    private static String appId;
    private static String channel;
    private static String custom;
    private static int session;

    public static void initSDK(Context context, String appId, String channel, String custom) {
        TalkingDataSDK.appId = appId;
        TalkingDataSDK.channel = channel;
        TalkingDataSDK.custom = custom;
        Log.i(TAG, "init app " + appId + ", channel " + channel + ", " + custom);
    }

    /** Starts a new session; later events belong to it. */
    public static void startA(Context context) {
        session++;
        Log.i(TAG, "session " + session + " started for app " + appId + ", channel " + channel);
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> map) {
        StringBuilder entries = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            entries.append(" [").append(entry.getKey()).append(" = ").append(entry.getValue()).append(']');
        }
        Log.i(TAG, "event " + eventId + " (session " + session + ", " + custom + "):" + entries);
    }
}
