/*
 * Stand-in for the MiMo ad SDK's splash ad: a plain block in the given container.
 */
package com.miui.zeus.mimo.sdk;

import android.graphics.Color;
import android.view.ViewGroup;

public class SplashAd extends AdHolder {
    public interface SplashAdLoadListener {
        void onAdLoaded();

        void onAdRequestSuccess();

        void onAdLoadFailed(int errorCode, String errorMessage);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdDismissed();

        void onAdRenderFailed();
    }

    public SplashAd() {
        super("Splash", Color.rgb(0xC6, 0x28, 0x28));
    }

    /**
     * Answers before returning, while the real SDK loads over the network and answers later.
     */
    public void loadAd(ADParams params, SplashAdLoadListener listener) {
        if (hold(params)) {
            listener.onAdRequestSuccess();
            listener.onAdLoaded();
        } else {
            listener.onAdLoadFailed(ERROR_NOT_READY, NOT_READY);
        }
    }

    public void showAd(ViewGroup container, final SplashAdInteractionListener listener) {
        boolean shown = show(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismissed();
            }
        });
        if (!shown) {
            listener.onAdRenderFailed();
            return;
        }
        listener.onAdShow();
    }
}
