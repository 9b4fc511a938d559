/*
 * Makes the running Application reachable from static code and tracks which activity is in front.
 * onCreate stores the instance first, then registers lifecycle callbacks that keep currentActivity
 * up to date, then starts the analytics wrapper and the Xiaomi platform SDK, so those start-ups
 * can already reach getInstance.
 */
package com.game;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.syrivio.XiaomiSdk;
import com.tellabex.aiwan.sdk.TalkingData_Home;

public class MyApplication extends Application {
    public static final String TAG = "MyApplication";

    private static MyApplication instance;
    /** The activity in front, kept up to date by the activity lifecycle callbacks. */
    private Activity currentActivity;

    /**
     * Null until onCreate has run; SdkManager.toast uses it as the Toast context.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on creation too, so an activity is current even before its first resume.
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the current one is cleared, so destroying some other activity in the back
                // keeps the front one.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        TalkingData_Home.Init();
        XiaomiSdk.app_init(this);
    }
}
