package com.tellabex.aiwan.sdk;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.game.MyApplication;

public class SdkManager {
    /** Shows the text in a Toast, on the UI thread. */
    public static void toast(final String text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
