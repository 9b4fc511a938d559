/*
 * Stand-in for the Mi game center SDK (a sign-in service, not rebuilt here): records the user's
 * privacy consent and answers login and exit through plain dialogs, so that the project's code
 * runs without the platform.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.UUID;

public class MiCommplatform {
    static final int LOGIN_SUCCESS = 0;
    static final int LOGIN_CANCEL = -12;
    static final int LOGIN_FAIL = -102;
    static final int LOGIN_EXECUTING = -18006;
    static final int EXIT_CONFIRM = 10001;
    static final int EXIT_CANCEL = 10000;

    private static final MiCommplatform instance = new MiCommplatform();

    private boolean agreed;
    private boolean loginOpen;

    public static MiCommplatform getInstance() {
        return instance;
    }

    /** Records that the user agreed to the privacy terms; login fails until then. */
    public void onUserAgreed(Activity activity) {
        agreed = true;
    }

    /** Answers LOGIN_FAIL before consent and LOGIN_EXECUTING while a login is open, else asks. */
    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        if (!agreed) {
            listener.finishLoginProcess(LOGIN_FAIL, null);
            return;
        }
        if (loginOpen) {
            listener.finishLoginProcess(LOGIN_EXECUTING, null);
            return;
        }
        loginOpen = true;
        new AlertDialog.Builder(activity)
                .setTitle("登录")
                .setCancelable(false)
                .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loginOpen = false;
                        listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE));
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loginOpen = false;
                        listener.finishLoginProcess(LOGIN_CANCEL, null);
                    }
                })
                .show();
    }

    /** Asks whether to leave the game: EXIT_CONFIRM on exit, EXIT_CANCEL on cancel. */
    public void miAppExit(Activity activity, final OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setTitle("退出游戏？")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onExit(EXIT_CONFIRM);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onExit(EXIT_CANCEL);
                    }
                })
                .show();
    }
}
