/*
 * Stand-in part of the MiMo ad SDK: what each ad object shares. It holds at most one loaded ad
 * (its up-id) and shows it as a plain view, a solid block with a word naming the ad; a tap on
 * the block removes it and closes the ad.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

abstract class AdHolder {
    static final int ERROR_NOT_READY = -1;
    static final String NOT_READY = "MimoSdk is not initialized";

    private final String word;
    private final int color;
    private String upId;
    private View view;

    AdHolder(String word, int color) {
        this.word = word;
        this.color = color;
    }

    /** Holds an ad for the params' up-id; false while the SDK is not ready. */
    boolean hold(ADParams params) {
        if (!MimoSdk.ready) {
            return false;
        }
        upId = params.upId;
        return true;
    }

    /**
     * Puts the held ad into the container, replacing the one this object showed before; a tap
     * removes it and runs onClose. False when nothing is loaded. The ad is used up.
     */
    boolean show(ViewGroup container, final Runnable onClose) {
        if (upId == null) {
            return false;
        }
        upId = null;
        remove();
        TextView block = new TextView(container.getContext());
        block.setText(word);
        block.setTextColor(Color.WHITE);
        block.setBackgroundColor(color);
        block.setGravity(Gravity.CENTER);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remove();
                onClose.run();
            }
        });
        view = block;
        container.addView(block, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    /** Shows the held ad over the whole activity. */
    boolean show(Activity activity, Runnable onClose) {
        return show((ViewGroup) activity.findViewById(android.R.id.content), onClose);
    }

    /** Removes the shown view and drops the held ad. */
    public void destroy() {
        remove();
        upId = null;
    }

    private void remove() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
