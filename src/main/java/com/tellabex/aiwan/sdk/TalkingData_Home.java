package com.tellabex.aiwan.sdk;

import com.game.MyApplication;
import com.tendcloud.tenddata.TalkingDataSDK;

import java.util.HashMap;
import java.util.Map;

/*
 * 数据分析
 */
public class TalkingData_Home {


    //初始化
    public static void Init() {
        TalkingDataSDK.initSDK(MyApplication.getInstance(), "YOUR_TALKINGDATA_APP_ID", "小米_mimo", "初始化");
    }

    public static void Start() {
        TalkingDataSDK.startA(MyApplication.getInstance());
        Event(MyApplication.TAG, "TalkingData start...");
    }

    /**
     * An event without a key is sent with key "noKey" and an empty value, so every event carries
     * exactly one map entry.
     */
    public static void Event(String eventId) {
        Event(eventId, "noKey", "");
    }

    public static void Event(String eventId, String key) {
        Event(eventId, key, "");
    }

    public static void Event(String eventId, String key, String value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        TalkingDataSDK.onEvent(MyApplication.getInstance(), eventId, map);
    }
}
