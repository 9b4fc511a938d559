/*
 * Stand-in for the MiMo ad SDK's template (native) ad: a plain block in the given container.
 */
package com.miui.zeus.mimo.sdk;

import android.graphics.Color;
import android.view.ViewGroup;

public class TemplateAd extends AdHolder {
    public interface TemplateAdLoadListener {
        void onAdLoaded();

        void onAdLoadFailed(int errorCode, String errorMessage);
    }

    public interface TemplateAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdRenderFailed(int errorCode, String errorMessage);

        void onAdDismissed();
    }

    public TemplateAd() {
        super("Native", Color.rgb(0x2E, 0x7D, 0x32));
    }

    /**
     * Answers before returning, while the real SDK loads over the network and answers later.
     */
    public void loadAd(ADParams params, TemplateAdLoadListener listener) {
        if (hold(params)) {
            listener.onAdLoaded();
        } else {
            listener.onAdLoadFailed(ERROR_NOT_READY, NOT_READY);
        }
    }

    public void showAd(ViewGroup container, final TemplateAdInteractionListener listener) {
        boolean shown = show(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismissed();
            }
        });
        if (!shown) {
            listener.onAdRenderFailed(ERROR_NOT_READY, "no template ad loaded");
            return;
        }
        listener.onAdShow();
    }
}
