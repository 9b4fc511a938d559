package com.game;

import android.app.Activity;
import android.os.Bundle;

import com.syrivio.XiaomiAdSdk;

public class GameActivity extends Activity {
    public static GameActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Makes the ad containers and starts the MiMo SDK, whose success loads all ads.
        XiaomiAdSdk.initAd();
    }
}
