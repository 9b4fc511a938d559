/*
 * Stand-in for the MiMo ad SDK (an ad service, not rebuilt here): lets the project's ad code run
 * without the ad network. init marks the SDK ready; until then every ad load fails.
 */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MimoSdk {
    public interface InitCallback {
        void success();

        void fail(int failCode, String errorMsg);
    }

    static boolean ready = false;

    /** Marks the SDK ready and answers success() on the main thread. */
    public static void init(Context context, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.success();
            }
        });
    }
}
