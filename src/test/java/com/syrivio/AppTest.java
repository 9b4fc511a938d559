/*
 * Base for the Robolectric tests. A @Before step puts the static SDK, platform and ad state back
 * to what a fresh process would hold, and static helpers start GameActivity, run queued
 * main-thread work, count log lines and pick views out of the activity. Tests that never call
 * startApp() run with the MiMo SDK not ready.
 */
package com.syrivio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.AdsManager;
import com.game.GameActivity;
import com.miui.zeus.mimo.sdk.BannerAd;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.miui.zeus.mimo.sdk.SplashAd;
import com.miui.zeus.mimo.sdk.TemplateAd;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/**
 * Robolectric has created MyApplication before each test; startApp() launches GameActivity as
 * Android does. The ad and platform state is static and outlives a test in the same sandbox, so
 * it is put back to a new process's state first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void newProcess() throws Exception {
        // With ready false every stub ad load fails until MimoSdk.init runs again.
        setStatic(MimoSdk.class, null, "ready", false);
        setStatic(MiCommplatform.class, MiCommplatform.getInstance(), "agreed", false);
        setStatic(MiCommplatform.class, MiCommplatform.getInstance(), "loginOpen", false);
        setStatic(TalkingDataSDK.class, null, "session", 0);
        GameActivity.activity = null;
        AdsManager.isAdSdkInited = false;
        // Fresh ad objects, so no ad held or shown by an earlier test carries over.
        XiaomiAdSdk.bannerAd = new BannerAd();
        XiaomiAdSdk.interstitialAd = new InterstitialAd();
        XiaomiAdSdk.fullScreenAd = new InterstitialAd();
        XiaomiAdSdk.rewardVideoAd = new RewardVideoAd();
        XiaomiAdSdk.splashAd = new SplashAd();
        XiaomiAdSdk.templateAd = new TemplateAd();
        XiaomiAdSdk.templateAd2 = new TemplateAd();
        XiaomiAdSdk.isInterLoaded = XiaomiAdSdk.isFullScreenLoaded = XiaomiAdSdk.isRewardLoaded = false;
        XiaomiAdSdk.isRewarded = XiaomiAdSdk.isSplashLoaded = false;
        XiaomiAdSdk.isNativeLoaded = XiaomiAdSdk.isNativeLoaded2 = false;
        // Retry budgets: RulesTest expects one failed load plus one retry per unit here, 6 logs
        // for the interstitial and 11 for the splash.
        XiaomiAdSdk.reloadInterAdTimes = XiaomiAdSdk.reloadFullScreenAdTimes = XiaomiAdSdk.reloadRewardAdTimes = 5;
        XiaomiAdSdk.reloadNativeAdTimes = XiaomiAdSdk.reloadNativeAdTimes2 = XiaomiAdSdk.reloadBannerAdTimes = 5;
        XiaomiAdSdk.reloadSplashAdTimes = 10;
    }

    /**
     * Field.set ignores the target for a static field and uses it for an instance field, so
     * passing the platform instance covers either kind.
     */
    static void setStatic(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    static GameActivity startApp() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Runs only the main-looper tasks due now; the reward video's delayed timer needs idleFor to
     * move the clock forward.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many messages under tag contain text. */
    static long logs(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.contains(text)).count();
    }

    static View lastChild(ViewGroup group) {
        // Ads shown over the activity are added after the four ad containers, so the newest is
        // last; on an empty group getChildAt(-1) gives null.
        return group.getChildAt(group.getChildCount() - 1);
    }

    /** The content view that the ads over the activity are added to. */
    static ViewGroup content(GameActivity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
