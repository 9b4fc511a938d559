package com.syrivio;

import android.app.Application;
import android.os.Process;

import com.game.GameActivity;
import com.game.MyApplication;
import com.tellabex.aiwan.sdk.SdkManager;
import com.tellabex.aiwan.sdk.TalkingData_Home;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class XiaomiSdk {
    public static void AgreePrivacy(){
        MiCommplatform.getInstance().onUserAgreed(MyApplication.getInstance().getCurrentActivity());
    }

    public static void login() {
        // Without a platform instance, login returns silently and no callback or toast follows.
        if (MiCommplatform.getInstance() == null) {
            return;
        }

        MiCommplatform.getInstance().miLogin(MyApplication.getInstance().getCurrentActivity(), new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo info) {
                switch (code) {
                    //登录成功流程
                    case 0:
                        info.getUid();

                        // The analytics session starts only after a successful login.
                        TalkingData_Home.Start();

                        SdkManager.toast("登陆成功");
                        break;
                    case -12:
                        SdkManager.toast("取消登录");
                        break;
                    case -18006:
                        SdkManager.toast("正在执行，请不要重复操作");
                        break;
                    // -102 shows the same message as any unlisted code.
                    case -102:
                        SdkManager.toast("登陆失败");
                        break;
                    default:
                        SdkManager.toast("登陆失败");
                        break;
                }
            }
        });
    }

    public static void ExitGame(){
        // Only GameActivity.activity is used here. If it is null, no exit dialog appears and the
        // game keeps running.
        GameActivity activity = GameActivity.activity;
        if(activity != null) {
            if (MiCommplatform.getInstance() != null) {
                MiCommplatform.getInstance().miAppExit(activity, new OnExitListner() {
                    @Override
                    public void onExit(int code) {
                        // 10001: 用户确认退出
                        if (code == 10001) {
                            Process.killProcess(Process.myPid());
                        }
                    }
                });
            }
        }
    }

    public static void app_init(Application app){
    }
}
