package com.adsdk;

import android.util.Log;

/**
 * Hands the reward video's outcome on to the game. The game is not part of this project, so the
 * outcome is logged under TAG.
 */
public class AdsManager {
    public static final String TAG = "AdsManager";

    public static boolean isAdSdkInited = false;

    public static void onADSuccess() {
        Log.d(TAG, "onADSuccess: reward video watched, reward granted");
    }

    public static void onADFail() {
        Log.d(TAG, "onADFail: no reward");
    }
}
