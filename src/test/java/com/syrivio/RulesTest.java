/*
 * Checks the rules behind the jobs: ad retry budgets when loads fail, that only a video played to
 * its reward pays out, every login answer other than success, exit being kept on cancel or with no
 * activity, and that the switch string does not grow between calls. The first test never calls
 * startApp and the second calls it only midway, so their loads fail.
 */
package com.syrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;

import com.adsdk.AdsManager;
import com.game.GameActivity;

import hfaw.aiwan.allConfig.GameSwitches;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The rules and branches that the jobs rest on. */
public class RulesTest extends AppTest {
    // A show before the MiMo SDK is ready makes every load fail.

    @Test
    public void failedInterstitialLoadRetriesFiveTimesThenStops() {
        XiaomiAdSdk.showInterAd();

        // Six failures are the first load plus one retry for each of the five in the budget, which
        // ends at zero.
        assertEquals(6, logs(AdsManager.TAG, "loadInterAd  广告加载失败"));
        assertEquals(0, XiaomiAdSdk.reloadInterAdTimes);
        assertFalse(XiaomiAdSdk.isInterLoaded);
    }

    @Test
    public void splashBudgetIsTenAndOnlyASuccessfulLoadRestoresIt() {
        XiaomiAdSdk.showSplashAd();
        assertEquals(11, logs(AdsManager.TAG, "loadSplashAd  广告加载失败"));
        // With the budget used up, a second show fails once and retries no more.
        XiaomiAdSdk.showSplashAd();
        assertEquals(12, logs(AdsManager.TAG, "loadSplashAd  广告加载失败"));

        startApp();
        // Now the SDK is ready; a successful load brings the budget back to ten.
        XiaomiAdSdk.showSplashAd();
        assertTrue(XiaomiAdSdk.isSplashLoaded);
        assertEquals(10, XiaomiAdSdk.reloadSplashAdTimes);
    }

    @Test
    public void rewardComesOnlyFromAVideoWatchedToItsReward() {
        GameActivity game = startApp();
        XiaomiAdSdk.isRewardLoaded = false;
        // With the flag cleared, the show fails to the game at once and loads a video instead.
        XiaomiAdSdk.showRewardAd();
        assertEquals(1, logs(AdsManager.TAG, "onADFail"));
        assertTrue(XiaomiAdSdk.isRewardLoaded);

        XiaomiAdSdk.showRewardAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        lastChild(content(game)).performClick();
        assertEquals(1, logs(AdsManager.TAG, "onADSuccess"));

        XiaomiAdSdk.showRewardAd();
        // A tap after one second skips the video; the stub cancels its play timer, so six more
        // seconds bring no reward, only a second failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        lastChild(content(game)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(2, logs(AdsManager.TAG, "onADFail"));
        assertEquals(1, logs(AdsManager.TAG, "onADSuccess"));
    }

    @Test
    public void everyLoginAnswerButSuccessToastsWithoutAnalytics() {
        startApp();
        // Without privacy consent, login fails at once.
        XiaomiSdk.login();
        idle();
        assertEquals("登陆失败", ShadowToast.getTextOfLatestToast());

        XiaomiSdk.AgreePrivacy();
        XiaomiSdk.login();
        // A second login while the first dialog is open is refused with the in-progress toast.
        XiaomiSdk.login();
        idle();
        assertEquals("正在执行，请不要重复操作", ShadowToast.getTextOfLatestToast());

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("取消登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, logs("TalkingDataSDK", "started"));
    }

    @Test
    public void exitKeepsTheGameOnCancelOrWithoutAnActivity() {
        startApp();
        XiaomiSdk.ExitGame();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // Clears the dialog from the first call so the null check sees only the next one.
        ShadowAlertDialog.reset();
        GameActivity.activity = null;
        XiaomiSdk.ExitGame();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void switchesAreRebuiltOnEveryCall() {
        GameSwitches.setSwitches();

        // The same string on a second call shows the first call left nothing behind for it to
        // build on.
        assertEquals("1 0 0 1 0 0 0 0 0 45055 1 294160520 0 1 0 0 0", GameSwitches.setSwitches());
    }
}
