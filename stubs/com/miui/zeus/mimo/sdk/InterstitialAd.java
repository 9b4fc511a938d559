/*
 * Stand-in for the MiMo ad SDK's interstitial (and full-screen video) ad: a plain block over the
 * activity.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;

public class InterstitialAd extends AdHolder {
    public interface InterstitialAdLoadListener {
        void onAdLoadSuccess();

        void onAdRequestSuccess();

        void onAdLoadFailed(int errorCode, String errorMessage);
    }

    public interface InterstitialAdInteractionListener {
        void onAdClosed();

        void onAdShow();

        void onAdClick();

        void onRenderFail(int errorCode, String errorMessage);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoEnd();
    }

    public InterstitialAd() {
        super("Interstitial", Color.rgb(0x8E, 0x24, 0xAA));
    }

    /**
     * Calls back before returning, where the real SDK fetches the ad over the network and answers
     * later.
     */
    public void loadAd(ADParams params, InterstitialAdLoadListener listener) {
        if (hold(params)) {
            listener.onAdRequestSuccess();
            listener.onAdLoadSuccess();
        } else {
            listener.onAdLoadFailed(ERROR_NOT_READY, NOT_READY);
        }
    }

    public void showAd(Activity activity, final InterstitialAdInteractionListener listener) {
        boolean shown = show(activity, new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
        if (!shown) {
            listener.onRenderFail(ERROR_NOT_READY, "no interstitial ad loaded");
            return;
        }
        listener.onAdShow();
    }
}
