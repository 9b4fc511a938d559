package com.syrivio;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.AdsManager;
import com.game.GameActivity;
import com.game.MyApplication;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.BannerAd;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.miui.zeus.mimo.sdk.SplashAd;
import com.miui.zeus.mimo.sdk.TemplateAd;
import com.lorsabex.sheshe.mi.R;

public class XiaomiAdSdk {
	private static View mView;
	/**
	 * Replaced by the current activity in initAd; every show method uses this field, so initAd
	 * must run before any ad is shown.
	 */
	public static Activity activity = GameActivity.activity ;
	public static boolean isLandscape = true;  // true为横屏，false为竖屏

	 /*
	  广告位ID
	 */
	public final static String XM_BANNER_POSID = "" ; // Banner
	public final static String XM_INTER_POSID = "YOUR_INTER_POSID" ; // 插屏
	public final static String XM_FULLSCREEN_POSID2 = "" ; // 全屏视频
	public final static String XM_REWARD_POSID = "YOUR_REWARD_POSID" ; // 激励视频
	public final static String XM_SPLASH_POSID = "" ; // 开屏
	public final static String XM_NATIVE_POSID = "YOUR_NATIVE_POSID" ; // 信息流（模板渲染 + 自渲染）
	public final static String XM_NATIVE_POSID2 = "YOUR_NATIVE_POSID2" ; // 信息流（模板渲染 + 自渲染）

	 /**
	  *  ===============================
	  *           Banner
	  */
	static BannerAd bannerAd = new BannerAd();    // banner广告对象
	static ViewGroup mBannerContainer;                   // 放广告view的容器
	static String bannerPosId = XM_BANNER_POSID;                         // banner广告ID
	static int reloadBannerAdTimes = 5;

	public static void loadBanner() {
		ADParams adParams = new ADParams.Builder().setUpId(bannerPosId).build();
		bannerAd.loadAd(adParams, new BannerAd.BannerLoadListener() {
			@Override
			public void onBannerAdLoadSuccess() {
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				if (reloadBannerAdTimes > 0) {
					reloadBannerAdTimes -- ;
					loadBanner();
				}
			}
		});
	}
	public static void showBanner(){
		// mBannerContainer is created in initAd. Once the banner is displayed the next one is
		// loaded right away, so a later showBanner uses a fresh ad; when nothing could be shown,
		// a load starts for the next call.
		bannerAd.showAd(activity, mBannerContainer, new BannerAd.BannerInteractionListener() {
			@Override
			public void onAdShow() {
				// 广告展示
				reloadBannerAdTimes = 5 ;
				loadBanner();
			}

			@Override
			public void onAdClick() {
				// 广告被点击
			}

			@Override
			public void onAdDismiss() {
				// 广告被关闭

			}

			@Override
			public void onRenderSuccess() {
				// 广告渲染成功
			}

			@Override
			public void onRenderFail(int errorCode, String errorMessage) {
				reloadBannerAdTimes = 5 ;
				loadBanner();
			}
		});
	}
	public static void destroyBanner() {
		if (null != bannerAd) {
			bannerAd.destroy();
		}
	}
	/*
	    * ===============================
	    *     插屏
	*/
	static InterstitialAd interstitialAd = new InterstitialAd();   // 插屏对象
	/**
	 * Set only by the load callback and cleared on close or a failed render, so it tells whether
	 * interstitialAd holds an unshown ad.
	 */
	static boolean isInterLoaded = false;
	static String interstitialPosId = XM_INTER_POSID;
	/**
	 * Retry budget for failed loads. A request starts with 5, so one chain makes at most 6
	 * attempts: the first plus 5 immediate retries.
	 */
	static int reloadInterAdTimes = 5;
	public static void loadInterAd() {
		ADParams adParams = new ADParams.Builder().setUpId(interstitialPosId).build();
		interstitialAd.loadAd(adParams, new InterstitialAd.InterstitialAdLoadListener() {
			@Override
			public void onAdLoadSuccess() {
				Log.d(AdsManager.TAG,"----------------loadInterAd  广告加载成功!!!");
				isInterLoaded = true ;
			}

			@Override
			public void onAdRequestSuccess() {
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				Log.d(AdsManager.TAG,"----------------loadInterAd  广告加载失败!!!  " + errorMessage + " errorCode:" + errorCode);
				// Retries start at once, with no delay between attempts.
				if (reloadInterAdTimes > 0) {
					reloadInterAdTimes -- ;
					loadInterAd();
				}
			}

		});
	}
	public static void destroyInterAd() {
		if (null != interstitialAd) {
			interstitialAd.destroy();
		}
	}


	public static void showInterAd() {
		// When nothing is loaded, this call only starts a load and shows nothing; the caller has
		// to ask again after the load succeeds.
		if(!isInterLoaded) {
			reloadInterAdTimes = 5 ;
			loadInterAd();
			return;
		}

		interstitialAd.showAd(activity, new InterstitialAd.InterstitialAdInteractionListener() {
			@Override
			public void onAdClosed() {
				// The flag is cleared before reloading, so a show request during the reload starts
				// a new load instead of reusing the closed ad.
				isInterLoaded = false ;
				reloadInterAdTimes = 5 ;
				loadInterAd();
			}

			@Override
			public void onAdShow() {
			}

			@Override
			public void onAdClick() {
			}

			@Override
			public void onRenderFail(int errorCode, String errorMessage) {
				// 广告渲染失败
				Log.d(AdsManager.TAG,"----------------showInterAd  广告渲染失败!!!");
				isInterLoaded = false ;
				reloadInterAdTimes = 5 ;
				loadInterAd();
			}

			@Override
			public void onVideoStart() {
			}

			@Override
			public void onVideoPause() {
			}

			@Override
			public void onVideoResume() {
			}

			@Override
			public void onVideoEnd() {
			}
		});
	}

	/*
	 * ===============================
	 *     全屏视频
	 */
	static InterstitialAd fullScreenAd = new InterstitialAd();   // 全屏对象
	/**
	 * Same load, retry and reload cycle as the interstitial, on its own InterstitialAd object and
	 * counters.
	 */
	static boolean isFullScreenLoaded = false;
	static int reloadFullScreenAdTimes = 5;

	public static void loadFullScreenAd() {
		ADParams adParams = new ADParams.Builder().setUpId(XM_FULLSCREEN_POSID2).build();
		fullScreenAd.loadAd(adParams, new InterstitialAd.InterstitialAdLoadListener() {
			@Override
			public void onAdLoadSuccess() {
				Log.d(AdsManager.TAG,"----------------loadInterAd  广告加载成功!!!");
				isFullScreenLoaded = true ;
			}

			@Override
			public void onAdRequestSuccess() {
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				Log.d(AdsManager.TAG,"----------------loadInterAd  广告加载失败!!!  " + errorMessage + " errorCode:" + errorCode);
				if (reloadFullScreenAdTimes > 0) {
					reloadFullScreenAdTimes -- ;
					loadFullScreenAd();
				}
			}

		});
	}
	public static void destroyFullScreenAd() {
		if (null != fullScreenAd) {
			fullScreenAd.destroy();
		}
	}


	public static void showFullScreenAd() {

		if(!isFullScreenLoaded) {
			reloadFullScreenAdTimes = 5 ;
			loadFullScreenAd();
			return;
		}

		fullScreenAd.showAd(activity, new InterstitialAd.InterstitialAdInteractionListener() {
			@Override
			public void onAdClosed() {
				isFullScreenLoaded = false ;
				reloadFullScreenAdTimes = 5 ;
				loadFullScreenAd();
			}

			@Override
			public void onAdShow() {
			}

			@Override
			public void onAdClick() {
			}

			@Override
			public void onRenderFail(int errorCode, String errorMessage) {
				// 广告渲染失败
				Log.d(AdsManager.TAG,"----------------showInterAd  广告渲染失败!!!");
				isFullScreenLoaded = false ;
				reloadFullScreenAdTimes = 5 ;
				loadFullScreenAd();
			}

			@Override
			public void onVideoStart() {
			}

			@Override
			public void onVideoPause() {
			}

			@Override
			public void onVideoResume() {
			}

			@Override
			public void onVideoEnd() {
			}
		});
	}

	/*
	    *     激励视频
	 */
	static RewardVideoAd rewardVideoAd = new RewardVideoAd();    // 激励广告对象
	static String rewardPosId = XM_REWARD_POSID;               // 激励广告ID
	static boolean isRewardLoaded = false; //用于标记广告是否加载成功
	/**
	 * Set only in onReward and read at dismissal; it is cleared after each show so a reward never
	 * carries over to the next ad.
	 */
	static boolean isRewarded = false;  //用于标记广告是否奖励过

	static int reloadRewardAdTimes = 5;
	public static void loadRewardAd(){
		ADParams adParams = new ADParams.Builder().setUpId(rewardPosId).build();
		rewardVideoAd.loadAd(adParams, new RewardVideoAd.RewardVideoLoadListener() {
			@Override
			public void onAdLoadSuccess() {
				// 广告加载成功
				isRewardLoaded = true;
				Log.d(AdsManager.TAG,"----------------loadRewardAd  广告加载成功!!!");
			}

			@Override
			public void onAdRequestSuccess() {
				// 开始广告请求
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				// 广告加载失败
				Log.d(AdsManager.TAG,"----------------loadRewardAd  广告加载失败!!!  " + errorMessage  + " errorCode:" + errorCode);
				if (reloadRewardAdTimes > 0) {
					reloadRewardAdTimes -- ;
					loadRewardAd();
				}
			}

		});
	}

	/**
	 * 销毁激励视频
	 */
	static void destroyRewardAd() {
		if (null != rewardVideoAd) {
			rewardVideoAd.destroy();
		}
	}

	public static void showRewardAd() {
		// The caller gets onADFail at once when no ad is ready, so it never waits for a result
		// that will not come; a load starts for the next request.
		if(!isRewardLoaded) {
			reloadRewardAdTimes = 5 ;
			AdsManager.onADFail();
			loadRewardAd();
			return;
		}

		rewardVideoAd.showAd(activity, new RewardVideoAd.RewardVideoInteractionListener() {
			@Override
			public void onAdPresent() {
				//广告开始展示
			}

			@Override
			public void onAdClick() {
				//点击广告

			}

			@Override
			public void onAdDismissed() {
				//广告展示消失
				if(isRewarded) {
					AdsManager.onADSuccess();
				}else {
					AdsManager.onADFail();
				}
				// All reward state is reset and the next ad is loaded, so the following
				// showRewardAd can play without waiting.
				isRewardLoaded = false ;
				isRewarded = false ;
				reloadRewardAdTimes = 5;
				loadRewardAd();
			}

			@Override
			public void onAdFailed(String errorMessage) {
				//广告展示出错
				AdsManager.onADFail();
				isRewardLoaded = false ;
				reloadRewardAdTimes = 5;
				loadRewardAd();
			}

			@Override
			public void onReward() {
				// 奖励发放
				isRewarded = true ;
			}

			@Override
			public void onVideoStart() {
				//开始播放视频
			}

			@Override
			public void onVideoPause() {
				//暂停播放
			}

			@Override
			public void onVideoComplete() {
				//视频播放完毕
			}

			@Override
			public void onVideoSkip() {
				//跳过播放
			}

			@Override
			public void onPicAdEnd() {
				//图片播放完毕
			}
		});
	}


	/*
	 * ===============================
	 *     SplashAd
	 */
	static SplashAd splashAd = new SplashAd();    // 开屏广告对象
	static ViewGroup mSplashContainer;                   // 放广告view的容器
	static boolean isSplashLoaded = false;
	static String splashPosId = XM_SPLASH_POSID;
	/**
	 * Starts at 10, unlike the other ads, and is reset only on a successful load. showSplashAd
	 * never resets it, so after the budget runs out each show request makes a single attempt.
	 */
	static int reloadSplashAdTimes = 10;

	public static void loadSplashAd() {
		ADParams adParams = new ADParams.Builder().setUpId(splashPosId).build();

		splashAd.loadAd(adParams, new SplashAd.SplashAdLoadListener() {
			@Override
			public void onAdLoaded() {
				// 广告加载成功 可以show了
				 Log.d(AdsManager.TAG,"----------------loadSplashAd  广告加载成功!!!  ");
				isSplashLoaded = true ;
				reloadSplashAdTimes = 10 ;
			}

			@Override
			public void onAdRequestSuccess() {

			}

			@Override
			public void onAdLoadFailed(int errorCode,String errorMessage) {
				// 广告加载失败
				 Log.d(AdsManager.TAG,"----------------loadSplashAd  广告加载失败!!!  " + errorMessage + " errorCode:" + errorCode);
				if (reloadSplashAdTimes > 0) {
					reloadSplashAdTimes -- ;
					loadSplashAd();
				}
			}
		});
	}

	public static void destroySplashAd() {
		if (null != splashAd) {
			splashAd.destroy();
		}
	}
	public static void showSplashAd() {
		// The splash shows only on a call made after loading has finished; this call only starts
		// the load.
		if(!isSplashLoaded) {
			loadSplashAd();
			return ;
		}
		splashAd.showAd(mSplashContainer, new SplashAd.SplashAdInteractionListener() {
			@Override
			public void onAdShow() {
				// 广告展示
				 Log.d(AdsManager.TAG,"----------------showSplashAd  广告展示!!!");
			}

			@Override
			public void onAdClick() {
				// 广告被点击
			}

			@Override
			public void onAdDismissed() {
				// 广告被关闭
				isSplashLoaded = false ;
			}

			@Override
			public void onAdRenderFailed() {
				// 广告渲染失败
				 Log.d(AdsManager.TAG,"----------------showSplashAd  广告渲染失败!!!");
				isSplashLoaded = false ;
			}
		});
	}

	/*
	 * ===============================
	 *     NativeAd
	 */
	static TemplateAd templateAd = new TemplateAd();
	static boolean isNativeLoaded = false;
	static String nativePosId = XM_NATIVE_POSID;
	static int reloadNativeAdTimes = 5;

	public static void loadNativeAd() {
		ADParams adParams = new ADParams.Builder().setUpId(nativePosId).setAdSize(300, 0).build();
		templateAd.loadAd(adParams, new TemplateAd.TemplateAdLoadListener() {
			@Override
			public void onAdLoaded() {
				 Log.d(AdsManager.TAG, "----------------loadNativeAd  加载成功!!!");
				isNativeLoaded = true;
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				 Log.d(AdsManager.TAG,"----------------loadNativeAd  加载失败!!!  " + errorMessage + " errorCode:" + errorCode);
				if (reloadNativeAdTimes > 0) {
					reloadNativeAdTimes -- ;
					loadNativeAd();
				}
			}

		});
	}

	public static void destroyNativeAd() {
		if (null != templateAd) {
			templateAd.destroy();
		}
	}

	public static void showNativeAd() {
		if(!isNativeLoaded) {
			reloadNativeAdTimes = 5 ;
			loadNativeAd();
			return;
		}

		// Draws into mNativeContainer. Dismissal clears the flag and reloads, so the next show
		// gets a new ad.
		templateAd.showAd(mNativeContainer, new TemplateAd.TemplateAdInteractionListener() {
			@Override
			public void onAdShow() {

			}

			@Override
			public void onAdClick() {
				 Log.d(AdsManager.TAG, "----------------showNativeAd  广告被点击!!!");
			}

			@Override
			public void onAdRenderFailed(int errorCode, String errorMessage) {
				 Log.d(AdsManager.TAG, "----------------showNativeAd  广告渲染失败!!!  "+ errorMessage + "  errorCode:" + errorCode);
				 isNativeLoaded = false ;
				 reloadNativeAdTimes = 5;
				 loadNativeAd();
			}

			@Override
			public void onAdDismissed() {
				 isNativeLoaded = false ;
				 reloadNativeAdTimes = 5;
				 loadNativeAd();
			}
		});
	}
	/*
	 * ===============================
	 *    NativeAd2
	 */
	static TemplateAd templateAd2 = new TemplateAd();
	static boolean isNativeLoaded2 = false;
	static String nativePosId2 = XM_NATIVE_POSID2;
	static int reloadNativeAdTimes2 = 5;

	public static void loadNativeAd2() {
		ADParams adParams = new ADParams.Builder().setUpId(nativePosId2).setAdSize(300, 0).build();
		templateAd2.loadAd(adParams, new TemplateAd.TemplateAdLoadListener() {
			@Override
			public void onAdLoaded() {
				 Log.d(AdsManager.TAG, "----------------loadNativeAd2  加载成功!!!");
				isNativeLoaded2 = true;
			}

			@Override
			public void onAdLoadFailed(int errorCode, String errorMessage) {
				 Log.d(AdsManager.TAG,"----------------loadNativeAd2  加载失败!!!  " + errorMessage + " errorCode:" + errorCode);
				if (reloadNativeAdTimes2 > 0) {
					reloadNativeAdTimes2 -- ;
					loadNativeAd2();
				}
			}

		});
	}

	public static void destroyNativeAd2() {
		if (null != templateAd2) {
			templateAd2.destroy();
		}
	}

	public static void showNativeAd2() {
		if(!isNativeLoaded2) {
			reloadNativeAdTimes2 = 5 ;
			loadNativeAd2();
			return;
		}

		// Same cycle as the first native ad, on its own container, flag and counter.
		templateAd2.showAd(mNativeContainer2, new TemplateAd.TemplateAdInteractionListener() {
			@Override
			public void onAdShow() {

			}

			@Override
			public void onAdClick() {
				 Log.d(AdsManager.TAG, "----------------showNativeAd2  广告被点击!!!");
			}

			@Override
			public void onAdRenderFailed(int errorCode, String errorMessage) {
				 Log.d(AdsManager.TAG, "----------------showNativeAd2  广告渲染失败!!!  "+ errorMessage + "  errorCode:" + errorCode);
				isNativeLoaded2 = false ;
				reloadNativeAdTimes2 = 5;
				loadNativeAd2();
			}

			@Override
			public void onAdDismissed() {
				isNativeLoaded2 = false ;
				reloadNativeAdTimes2 = 5;
				loadNativeAd2();
			}
		});
	}

	/**
	 *   页面布局
	 */
	static ViewGroup mNativeContainer ;
	static ViewGroup mNativeContainer2 ;

	/**
	 * Views are created and added here, so call this on the UI thread and only once; each call
	 * adds another set of containers. The containers exist before the SDK starts, so ads loaded
	 * after init always have a place to show.
	 */
	public static void initAd(){
		activity = MyApplication.getInstance().getCurrentActivity() ;
		// Banner
		{
			FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			// Pixel sizes, not dp: a 540 by 120 banner, 50 pixels below the top.
			bannerLayoutParams.width = 540;
			bannerLayoutParams.height = 120;
			bannerLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
			bannerLayoutParams.topMargin = 50;
			mBannerContainer = new FrameLayout(activity);
			activity.addContentView(mBannerContainer, bannerLayoutParams);
		}

		// 开屏
		{
			// Views added later draw above earlier ones, so this full-screen splash covers the
			// banner, and both native containers cover the splash.
			FrameLayout.LayoutParams splashLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			splashLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
			mSplashContainer = new FrameLayout(activity);
			activity.addContentView(mSplashContainer, splashLayoutParams);
		}

		// 原生1
		{
			FrameLayout.LayoutParams nativeLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			nativeLayoutParams.width = 960;
			nativeLayoutParams.height = 540;
			nativeLayoutParams.gravity = Gravity.CENTER;
			mNativeContainer = new FrameLayout(activity);
			activity.addContentView(mNativeContainer, nativeLayoutParams);


			(mView = activity.getLayoutInflater().inflate(R.layout.view_ad_list_item, mNativeContainer, false)).findViewById(R.id.view_ad_button).setOnClickListener(new View.OnClickListener(){
				@Override
                public void onClick(View v) {
					mNativeContainer.removeAllViews();
				}
			});
		}

		//	原生 2
		{
			mNativeContainer2 = new FrameLayout(activity);
			FrameLayout.LayoutParams nativeLayoutParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			nativeLayoutParams2.width = 960;
			nativeLayoutParams2.height = 540;
			nativeLayoutParams2.gravity = Gravity.CENTER;
			activity.addContentView(mNativeContainer2, nativeLayoutParams2);
			(mView = activity.getLayoutInflater().inflate(R.layout.view_ad_list_item, mNativeContainer2, false)).findViewById(R.id.view_ad_button).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mNativeContainer2.removeAllViews();
				}
			});
		}

		initMiMoSdk();
	}

	/**
	 * Init is asynchronous. Ads are loaded only from the success callback; after a failure nothing
	 * is loaded and isAdSdkInited stays as it was.
	 */
	private static void initMiMoSdk() {
		MimoSdk.init(activity, new MimoSdk.InitCallback() {
			@Override
			public void success() {
				 Log.d(AdsManager.TAG, "MimoSdk init success!!!!!");
				AdsManager.isAdSdkInited = true ;
				LoadAds();
			}

			@Override
			public void fail(int failCode, String errorMsg) {
				 Log.e(AdsManager.TAG, errorMsg + "MimoSdk init failed,  errorCode = " + failCode);
			}
		});
	}

	/**
	 * Covers the same six ads as LoadAds; the splash ad is handled only through its own methods.
	 */
	public static void destroyAds(){
		destroyBanner();
		destroyInterAd();
		destroyNativeAd();
		destroyRewardAd();
		destroyNativeAd2();
		destroyFullScreenAd();
	}

	/**
	 * Each load starts its own retry chain with the counters as they are now.
	 */
	public static void LoadAds(){
		loadBanner();
		loadInterAd();
		loadRewardAd();
		loadNativeAd();
		loadNativeAd2();
		loadFullScreenAd();
	}
}
