/*
 * Stand-in for the MiMo ad SDK's banner ad: a plain block in the given container.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

public class BannerAd extends AdHolder {
    public interface BannerLoadListener {
        void onBannerAdLoadSuccess();

        void onAdLoadFailed(int errorCode, String errorMessage);
    }

    public interface BannerInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdDismiss();

        void onRenderSuccess();

        void onRenderFail(int errorCode, String errorMessage);
    }

    public BannerAd() {
        super("Banner", Color.rgb(0x1E, 0x5A, 0xA8));
    }

    /**
     * Answers before returning, unlike the real SDK, which fetches the ad over the network and
     * calls back later.
     */
    public void loadAd(ADParams params, BannerLoadListener listener) {
        if (hold(params)) {
            listener.onBannerAdLoadSuccess();
        } else {
            listener.onAdLoadFailed(ERROR_NOT_READY, NOT_READY);
        }
    }

    public void showAd(Activity activity, ViewGroup container, final BannerInteractionListener listener) {
        boolean shown = show(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss();
            }
        });
        if (!shown) {
            listener.onRenderFail(ERROR_NOT_READY, "no banner ad loaded");
            return;
        }
        listener.onRenderSuccess();
        listener.onAdShow();
    }
}
