/*
 * Stand-in for the MiMo ad SDK's reward video: a plain block over the activity that "plays" for a
 * few seconds. The reward comes only once it has played that long; a tap before then skips it,
 * and the dismissal comes without a reward.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd extends AdHolder {
    /**
     * A fixed play time, while real reward videos last as long as their ad content does.
     */
    static final long PLAY_MILLIS = 5000;

    public interface RewardVideoLoadListener {
        void onAdLoadSuccess();

        void onAdRequestSuccess();

        void onAdLoadFailed(int errorCode, String errorMessage);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();

        void onAdClick();

        void onAdDismissed();

        void onAdFailed(String errorMessage);

        void onReward();

        void onVideoStart();

        void onVideoPause();

        void onVideoComplete();

        void onVideoSkip();

        void onPicAdEnd();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable playing;

    public RewardVideoAd() {
        super("Reward video", Color.rgb(0xE6, 0x51, 0x00));
    }

    /**
     * Answers before returning, while the real SDK loads over the network and answers later.
     */
    public void loadAd(ADParams params, RewardVideoLoadListener listener) {
        if (hold(params)) {
            listener.onAdRequestSuccess();
            listener.onAdLoadSuccess();
        } else {
            listener.onAdLoadFailed(ERROR_NOT_READY, NOT_READY);
        }
    }

    public void showAd(Activity activity, final RewardVideoInteractionListener listener) {
        final Runnable played = new Runnable() {
            @Override
            public void run() {
                playing = null;
                listener.onVideoComplete();
                listener.onReward();
            }
        };
        boolean shown = show(activity, new Runnable() {
            @Override
            public void run() {
                if (playing == played) {
                    stopPlaying();
                    listener.onVideoSkip();
                }
                listener.onAdDismissed();
            }
        });
        if (!shown) {
            listener.onAdFailed("no reward video loaded");
            return;
        }
        stopPlaying();
        playing = played;
        listener.onAdPresent();
        listener.onVideoStart();
        handler.postDelayed(played, PLAY_MILLIS);
    }

    @Override
    public void destroy() {
        stopPlaying();
        super.destroy();
    }

    private void stopPlaying() {
        if (playing != null) {
            handler.removeCallbacks(playing);
            playing = null;
        }
    }
}
