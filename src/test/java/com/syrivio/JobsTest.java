/*
 * Runs each user-facing job of the app end to end on Robolectric: start-up, privacy consent and
 * login, exit, analytics events, the switch string, and showing, closing, reloading and destroying
 * each kind of ad. Every test but the switch one calls startApp() first, so the MiMo SDK is ready
 * and the ads are loaded, then drives the static calls of XiaomiAdSdk and XiaomiSdk and checks
 * views, flags, toasts and log lines.
 */
package com.syrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.adsdk.AdsManager;
import com.game.GameActivity;
import com.game.MyApplication;
import com.lorsabex.sheshe.mi.R;
import com.tellabex.aiwan.sdk.TalkingData_Home;

import hfaw.aiwan.allConfig.GameSwitches;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** One test for each of the app's jobs, from the app's start. */
public class JobsTest extends AppTest {
    @Test
    public void start() throws Exception {
        GameActivity game = startApp();

        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        // The analytics init from MyApplication.onCreate must be logged exactly once.
        assertEquals(1, logs("TalkingDataSDK", "init app YOUR_TALKINGDATA_APP_ID"));
        assertSame(game, GameActivity.activity);
        assertSame(game, XiaomiAdSdk.activity);
        ViewGroup content = content(game);
        // The four ad containers sit in this order under the content view; other tests expect 5
        // children while one ad block covers the activity.
        assertEquals(4, content.getChildCount());
        assertSame(XiaomiAdSdk.mBannerContainer, content.getChildAt(0));
        assertSame(XiaomiAdSdk.mSplashContainer, content.getChildAt(1));
        assertSame(XiaomiAdSdk.mNativeContainer, content.getChildAt(2));
        assertSame(XiaomiAdSdk.mNativeContainer2, content.getChildAt(3));
        Field inflated = XiaomiAdSdk.class.getDeclaredField("mView");
        inflated.setAccessible(true);
        assertTrue(((View) inflated.get(null)).findViewById(R.id.view_ad_button) instanceof Button);
        assertEquals(1, logs(AdsManager.TAG, "MimoSdk init success"));
        // The MiMo init success has already run inside startApp, which is why the loads checked
        // next have succeeded.
        assertTrue(AdsManager.isAdSdkInited);
        assertTrue(XiaomiAdSdk.isInterLoaded && XiaomiAdSdk.isRewardLoaded && XiaomiAdSdk.isFullScreenLoaded);
        assertTrue(XiaomiAdSdk.isNativeLoaded && XiaomiAdSdk.isNativeLoaded2);
        XiaomiAdSdk.showBanner();
        assertEquals(1, XiaomiAdSdk.mBannerContainer.getChildCount());
    }

    @Test
    public void privacyConsentLetsLoginAsk() {
        startApp();
        XiaomiSdk.AgreePrivacy();
        XiaomiSdk.login();

        // With consent given, login opens a dialog for the user to answer.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void loginSucceeds() {
        startApp();
        XiaomiSdk.AgreePrivacy();
        XiaomiSdk.login();
        // The positive button accepts the login; idle() then runs the work posted to the main
        // looper, where the toast is shown.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        // A successful login starts analytics session 1, and the event named after
        // MyApplication.TAG is logged inside that session.
        assertEquals(1, logs("TalkingDataSDK", "session 1 started"));
        assertEquals(1, logs("TalkingDataSDK", "event " + MyApplication.TAG + " (session 1"));
    }

    @Test
    public void exitConfirmEndsTheProcess() {
        startApp();
        XiaomiSdk.ExitGame();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // idle() runs any posted work before wasKilled is checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void analyticsEventsCarryOneEntry() {
        startApp();
        // No login happens here, so all three events are logged under session 0.
        TalkingData_Home.Event("first");
        TalkingData_Home.Event("second", "level");
        TalkingData_Home.Event("third", "level", "3");

        // An event with no key gets the entry noKey with an empty value, and a key without a value
        // gets an empty value, so each event carries exactly one entry.
        assertEquals(1, logs("TalkingDataSDK", "event first (session 0, 初始化): [noKey = ]"));
        assertEquals(1, logs("TalkingDataSDK", "event second (session 0, 初始化): [level = ]"));
        assertEquals(1, logs("TalkingDataSDK", "event third (session 0, 初始化): [level = 3]"));
    }

    @Test
    public void switchesWithDefaults() {
        // No startApp is needed: the string is built from the switch defaults alone.
        assertEquals("1 0 0 1 0 0 0 0 0 45055 1 294160520 0 1 0 0 0", GameSwitches.setSwitches());
    }

    @Test
    public void bannerShowsInItsContainerAndLoadsTheNext() {
        startApp();
        XiaomiAdSdk.showBanner();
        View first = XiaomiAdSdk.mBannerContainer.getChildAt(0);
        // The second show must put in a different block, so the first show also loaded the next
        // banner.
        XiaomiAdSdk.showBanner();

        assertEquals(540, XiaomiAdSdk.mBannerContainer.getLayoutParams().width);
        assertEquals(120, XiaomiAdSdk.mBannerContainer.getLayoutParams().height);
        assertEquals(1, XiaomiAdSdk.mBannerContainer.getChildCount());
        assertNotSame(first, XiaomiAdSdk.mBannerContainer.getChildAt(0));
        XiaomiAdSdk.destroyBanner();
        assertEquals(0, XiaomiAdSdk.mBannerContainer.getChildCount());
        // After destroyBanner the holder is empty; two shows still end with exactly one block.
        XiaomiAdSdk.showBanner();
        XiaomiAdSdk.showBanner();
        assertEquals(1, XiaomiAdSdk.mBannerContainer.getChildCount());
    }

    @Test
    public void interstitialShowsOverTheActivityAndReloadsWhenClosed() {
        GameActivity game = startApp();
        XiaomiAdSdk.showInterAd();
        // Five children: the interstitial block is added to the content view above the four
        // containers, and a tap on it closes the ad.
        assertEquals(5, content(game).getChildCount());
        lastChild(content(game)).performClick();

        assertEquals(4, content(game).getChildCount());
        assertTrue(XiaomiAdSdk.isInterLoaded);
        XiaomiAdSdk.destroyInterAd();
        // With the flag cleared, show adds nothing and loads instead, leaving the flag true again.
        XiaomiAdSdk.isInterLoaded = false;
        XiaomiAdSdk.showInterAd();
        assertEquals(4, content(game).getChildCount());
        assertTrue(XiaomiAdSdk.isInterLoaded);
        // Here the flag stays true while the holder is empty; two shows are needed before a block
        // is on screen again.
        XiaomiAdSdk.destroyInterAd();
        XiaomiAdSdk.showInterAd();
        XiaomiAdSdk.showInterAd();
        assertEquals(5, content(game).getChildCount());
    }

    @Test
    public void fullScreenVideoShowsOverTheActivityAndReloadsWhenClosed() {
        GameActivity game = startApp();
        XiaomiAdSdk.showFullScreenAd();
        assertEquals(5, content(game).getChildCount());
        lastChild(content(game)).performClick();

        assertEquals(4, content(game).getChildCount());
        assertTrue(XiaomiAdSdk.isFullScreenLoaded);
        XiaomiAdSdk.destroyFullScreenAd();
        XiaomiAdSdk.showFullScreenAd();
        XiaomiAdSdk.showFullScreenAd();
        assertEquals(5, content(game).getChildCount());
    }

    @Test
    public void rewardVideoWatchedToTheRewardSucceeds() {
        GameActivity game = startApp();
        XiaomiAdSdk.showRewardAd();
        // Six seconds passes the stub's five-second play time, so the reward fires before the tap
        // dismisses the block.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        lastChild(content(game)).performClick();

        assertEquals(1, logs(AdsManager.TAG, "onADSuccess"));
        assertEquals(0, logs(AdsManager.TAG, "onADFail"));
        assertTrue(XiaomiAdSdk.isRewardLoaded);
        XiaomiAdSdk.destroyRewardAd();
        // With nothing held after destroyRewardAd, the show reports a failure to the game; the
        // following show puts a block up.
        XiaomiAdSdk.showRewardAd();
        assertEquals(1, logs(AdsManager.TAG, "onADFail"));
        XiaomiAdSdk.showRewardAd();
        assertEquals(5, content(game).getChildCount());
    }

    @Test
    public void splashLoadsFirstThenShowsInItsContainer() {
        startApp();
        XiaomiAdSdk.showSplashAd();
        // The first show only loads the splash, as none is loaded after start-up; the second one
        // shows it.
        assertEquals(0, XiaomiAdSdk.mSplashContainer.getChildCount());
        XiaomiAdSdk.showSplashAd();
        assertEquals(1, XiaomiAdSdk.mSplashContainer.getChildCount());
        XiaomiAdSdk.mSplashContainer.getChildAt(0).performClick();

        assertEquals(0, XiaomiAdSdk.mSplashContainer.getChildCount());
        // Unlike the interstitial, closing the splash does not load the next one.
        assertFalse(XiaomiAdSdk.isSplashLoaded);
        XiaomiAdSdk.showSplashAd();
        XiaomiAdSdk.destroySplashAd();
        XiaomiAdSdk.showSplashAd();
        assertFalse(XiaomiAdSdk.isSplashLoaded);
    }

    @Test
    public void nativeAdsShowInTheirOwnContainers() {
        startApp();
        XiaomiAdSdk.showNativeAd();
        XiaomiAdSdk.showNativeAd2();

        for (ViewGroup container : new ViewGroup[] {XiaomiAdSdk.mNativeContainer, XiaomiAdSdk.mNativeContainer2}) {
            assertEquals(960, container.getLayoutParams().width);
            assertEquals(540, container.getLayoutParams().height);
            assertEquals(1, container.getChildCount());
        }
        // Each native container has its own TemplateAd, so closing this block leaves the other one
        // shown.
        XiaomiAdSdk.mNativeContainer.getChildAt(0).performClick();
        assertEquals(0, XiaomiAdSdk.mNativeContainer.getChildCount());
        assertEquals(1, XiaomiAdSdk.mNativeContainer2.getChildCount());
        assertTrue(XiaomiAdSdk.isNativeLoaded);
        XiaomiAdSdk.destroyNativeAd2();
        assertEquals(0, XiaomiAdSdk.mNativeContainer2.getChildCount());
        XiaomiAdSdk.showNativeAd2();
        XiaomiAdSdk.showNativeAd2();
        assertEquals(1, XiaomiAdSdk.mNativeContainer2.getChildCount());
    }

    @Test
    public void destroyAdsThenLoadAds() {
        startApp();
        // destroyAds leaves nothing to show, so single shows add no block until LoadAds reloads.
        XiaomiAdSdk.destroyAds();
        XiaomiAdSdk.showBanner();
        XiaomiAdSdk.showNativeAd();
        assertEquals(0, XiaomiAdSdk.mBannerContainer.getChildCount());
        assertEquals(0, XiaomiAdSdk.mNativeContainer.getChildCount());

        XiaomiAdSdk.LoadAds();
        XiaomiAdSdk.showBanner();
        XiaomiAdSdk.showNativeAd();
        assertEquals(1, XiaomiAdSdk.mBannerContainer.getChildCount());
        assertEquals(1, XiaomiAdSdk.mNativeContainer.getChildCount());
    }
}
