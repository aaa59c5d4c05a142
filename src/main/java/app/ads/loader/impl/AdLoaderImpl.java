/*
 * Adapts the QfqAdLoader entry points to the app's own ad helpers. Each load call forwards its
 * activity, ad code and any sizes or dialog texts to an AdLoaderHelper, EnvConfig or AdManager2
 * routine. The caller's callback is either passed straight through or wrapped in a listener that
 * relays show, skip, click, error and finish events. The AdConfig-based methods first turn away an
 * invalid config with onResponse(false, null), then choose a route from flags on the config.
 * Caching is keyed by ad type number: cacheAd starts a preload through EnvConfig, and isAdCached
 * asks EnvConfig whether that same type is ready.
 */
package app.ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;


import app.home.main.loader.AdLoaderHelper;

import app.ads.AdCloseInfo;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.InstallAd;

import app.ui2.EnvConfig;

import ad.feed.AdEventListener;
import ad.feed.AdListener;
import ad.feed.LoadingDialog;
import ad.feed.VideoShowListener;

import ad.feed.LanguagePopup;
import ad.callback.MediationResultHelper;

import app.codec2.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
	/**
	 * Simple class name taken per instance; only the mix-video close handler reads it.
	 */
	private final String TAG = getClass().getSimpleName();
	
	/**
	 * Hands the callback only the success flag; a null callback makes the call do nothing.
	 */
	public static void finishCallback(QfqVideoCallback videoCallback, boolean success, String adCode){
		if (videoCallback != null) {
			videoCallback.onFinish(success);
		}
	}

	/**
	 * Same behaviour as finishCallback: only the success flag reaches the callback, and null is
	 * skipped.
	 */
	public static void notifyFinish(QfqVideoCallback videoCallback, boolean success, String adCode){
		if (videoCallback != null) {
			videoCallback.onFinish(success);
		}
	}

	/**
	 * Same behaviour as finishCallback and notifyFinish.
	 */
	public static void dispatchFinish(QfqVideoCallback videoCallback, boolean success, String adCode){
		if (videoCallback != null) {
			videoCallback.onFinish(success);
		}
	}
	
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
		// MediationResultHelper adapts the QfqVideoCallback to the listener type that loadAdByType
		// expects, so results reach the caller through it.
		AdLoaderHelper.loadAdByType(activity, adType, adCode, new MediationResultHelper(videoCallback));
	}
	
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
		// Here the adapter is inline: success goes to onFinish and show goes to onAdShow. A skip
		// is handed to LoadingDialog.handleVideoSkip with this listener and is not relayed to the
		// caller.
		AdLoaderHelper.loadAdByType(activity, adType, adCode, new AdListener() {
			@Override
			public void onResponse(boolean success, String mAdCode) {
				if (videoCallback != null) {
					videoCallback.onFinish(success);
				}
			}

			@Override
			public void onVideoShow() {
				if (videoCallback != null) {
					videoCallback.onAdShow();
				}
			}

			@Override
			public void onVideoSkip() {
				LoadingDialog.handleVideoSkip(this);
			}
		});
	}
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int threshold, String unit, QfqVideoCallback videoCallback) {
		// Threshold form: preDesc, threshold and unit go to reportSecondaryAdEvent, the same route
		// the AdConfig overload takes when the dialog type is 1.
		AdLoaderHelper.reportSecondaryAdEvent(activity, adType, adCode, preDesc, threshold, unit, new MediationResultHelper(videoCallback));
	}

	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subtitle, QfqVideoCallback videoCallback) {
		// Title and subtitle form; it matches the AdConfig route for any dialog type other than 1.
		AdLoaderHelper.reportExtendedAdEvent(activity, adType, adCode, title, subtitle, new MediationResultHelper(videoCallback));
	}

	@Override
	public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
		// An invalid config ends the request at once with a failed response and a null ad code,
		// before any listener or helper is created. The other AdConfig methods start the same way.
		if (config.isInvalid()) {
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}
		// Relays each event unchanged, checking for null every time because the callback may be
		// absent.
		VideoShowListener showListener = new VideoShowListener() {

			@Override
			public void onResponse(boolean success, String adCode) {
				if (videoCallback != null) {
					videoCallback.onResponse(success, adCode);
				}
			}

			@Override
			public void onVideoShow(String adCode) {
				if (videoCallback != null) {
					videoCallback.onVideoShow(adCode);
				}
			}

			@Override
			public void onVideoSkip() {
				if (videoCallback != null) {
					videoCallback.onVideoSkip();
				}
			}
		};
		// Dialog type 1 selects the number-and-unit dialog built from preDesc, number and unit.
		// Every other value, such as 0 or 2, falls through to the two-text dialog built from text1
		// and text2.
		if (config.getDialogType() == 1) {
			AdLoaderHelper.reportSecondaryAdEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
					config.getNumber(), config.getUnit(), showListener);
		} else {
			AdLoaderHelper.reportExtendedAdEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
					config.getText2(), showListener);
		}
	}

	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback cpuAdCallback) {
		// The CPU ad callback is passed straight through without wrapping.
		AdLoaderHelper.loadCpuAdViewDefault(activity, adContainer, adCode, cpuAdCallback);
	}

	
	@Override
	public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
		// Delegates with a null callback; the wrapping listener still runs the AdEventListener
		// base methods but forwards nothing.
		loadFeed(activity, adContainer, adCode, null);
	}
	
	@Override
	public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback) {
		// The super calls come first, so the base AdEventListener handling runs before the caller
		// hears of the show or error.
		AdLoaderHelper.showBannerAdWithGroup(activity, adContainer, adCode, new AdEventListener() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				if (feedCallback != null) {
					feedCallback.onAdShow();
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				super.onError(errorCode, errorMsg);
				if (feedCallback != null) {
					feedCallback.onAdError(errorCode, errorMsg);
				}
			}
		});

	}

	@Override
	public void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqFeedCallback callback) {
		// Takes the same banner route and listener shape as the four-argument overload.
		AdLoaderHelper.showBannerAdWithGroup(activity, adContainer, adCode, new AdEventListener() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				if (callback != null) {
					callback.onAdShow();
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				super.onError(errorCode, errorMsg);
				if (callback != null) {
					callback.onAdError(errorCode, errorMsg);
				}
			}
		});
	}

	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback) {
		// Passes 0 for both width and height; how a zero size is treated is decided inside
		// loadFeedAdSized.
		loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, feedCallback);
	}
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqFeedCallback feedCallback) {
		AdLoaderHelper.loadFeedAdSized(activity, adType, adContainer, adWidth, adHeight, adCode, feedCallback);
	}
	
	
	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback) {
		// Both dismiss and error end in onFinish, so the caller learns that the interaction is
		// over but not whether it succeeded. Clicks are not forwarded.
		AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new InstallAd.InstallListener() {

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdShow() {
				if (interactionCallback != null) {
					interactionCallback.onAdShow();
				}
			}

			@Override
			public void onDismiss() {
				if (interactionCallback != null)
					interactionCallback.onFinish();
			}

			@Override
			public void onError(int errorCode, String msg) {
				if (interactionCallback != null)
					interactionCallback.onFinish();
			}

		});
	}


	@Override
	public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
		// Mix takes precedence over full screen: a config with both flags set goes to
		// loadMixVideo. With neither flag set, the rewarded route is the default.
		if (config.isLoadMixVideo()) {
			loadMixVideo(config, videoCallback);
		} else if (config.isLoadFullScreenVideo()) {
			loadFullscreenVideo(config, videoCallback);
		} else {
			loadRewardedVideo(config, videoCallback);
		}
	}
	@Override
	public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
		if (config.isInvalid()) {
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}

		Activity activity = config.getActivity();
		// The slot is built in two steps: slot id and orientation first, then at the helper call
		// isAutoCache is mapped onto setSupportDeepLink and isAutoBackup onto setPreload.
		LanguagePopup slotConfig = new LanguagePopup().setSlotId(config.getAdCode()).setVertical(config.isVertical());

		AdLoaderHelper.loadRewardVideoAd(activity, slotConfig.setSupportDeepLink(config.isAutoCache()).setPreload(config.isAutoBackup()),

				new VideoShowListener() {

					@Override
					public void onResponse(boolean success, String adCode) {
						if (videoCallback != null) {
							videoCallback.onResponse(success, adCode);
						}
					}

					@Override
					public void onVideoShow(String adCode) {
						if (videoCallback != null) {
							videoCallback.onVideoShow(adCode);
						}
					}

					@Override
					public void onVideoSkip() {
						if (videoCallback != null) {
							videoCallback.onVideoSkip();
						}
					}
				});
	}

	@Override
	public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
		if (config.isInvalid()) {
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}

		Activity activity = config.getActivity();
		LanguagePopup slotConfig = new LanguagePopup().setSlotId(config.getAdCode()).setVertical(config.isVertical());

		// Uses the same slot setup as the rewarded path; only the helper differs,
		// loadVideoAdWithConfig instead of loadRewardVideoAd.
		AdLoaderHelper.loadVideoAdWithConfig(activity, slotConfig.setSupportDeepLink(config.isAutoCache()).setPreload(config.isAutoBackup()),
				new VideoShowListener() {

					@Override
					public void onResponse(boolean success, String adCode) {
						if (videoCallback != null) {
							videoCallback.onResponse(success, adCode);
						}
					}

					@Override
					public void onVideoShow(String adCode) {
						if (videoCallback != null) {
							videoCallback.onVideoShow(adCode);
						}
					}

					@Override
					public void onVideoSkip() {
						if (videoCallback != null) {
							videoCallback.onVideoSkip();
						}
					}
				});
	}

	@Override
	public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
		if (config.isInvalid()) {
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}
		final String msgTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + config.getAdCode();

		// The factory receives both the primary code and the second code from getAdCode2. A null
		// loader is reported as a failed response, just like an invalid config.
		AdLoader loader = AdManager2.getAdFactory().createBasicAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
		if (loader == null) {
			StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}
		// Unlike the other video paths, success is reported on close, not on show. onAdClose
		// answers true with the id from getRealShowAdCodeId rather than config.getAdCode().
		// isAutoCache is passed as the load's second argument.
		loader.load(new AdLoader.AdListener() {
			
			@Override
			public void onAdShow(String adView) {
				if (videoCallback != null) {
					videoCallback.onVideoShow(adView);
				}
			}
			
			@Override
			public void onAdClose(AdCloseInfo adInfo) {
				String tag = AdLoaderImpl.this.TAG;
				String closeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
				if (videoCallback != null) {
					videoCallback.onResponse(true, adInfo.getRealShowAdCodeId());
				}
			}
			
			@Override
			public void onClick() {
				if (videoCallback != null) {
					// Clicks map to onAdVideoBarClick.
					videoCallback.onAdVideoBarClick();
				}
			}
			
			@Override
			public void onError(int errorCode, String errorMsg) {
				// An error becomes a failed response with a null code, the same shape used for an
				// invalid config.
				if (videoCallback != null) {
					videoCallback.onResponse(false, null);
				}
				
			}
			
			@Override
			public void onSkippedVideo() {
				if (videoCallback != null) {
					videoCallback.onVideoSkip();
				}
			}
		}, config.isAutoCache());
	}

	@Override
	public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback videoCallback) {
		if (config.isInvalid()) {
			if (videoCallback != null) {
				videoCallback.onResponse(false, null);
			}
			return;
		}

		Activity activity = config.getActivity();
		// The full-screen interaction ad sets a container instead of an orientation. The caller's
		// callback goes to the helper unwrapped.
		LanguagePopup slotConfig = new LanguagePopup().setSlotId(config.getAdCode()).setContainer(config.getContainer());
		AdLoaderHelper.loadFullScreenAd(activity, slotConfig.setSupportDeepLink(config.isAutoCache()).setPreload(config.isAutoBackup()), videoCallback);
	}

	
	@Override
	public void cacheAd(Activity activity, int adType, String adCode) {
		// Type numbers pick an EnvConfig preload routine; type 2, or any value outside 0, 1, 3, 4,
		// 5 and 6, does nothing. Any Throwable from the preload is caught here, so it does not
		// reach the caller.
		try {

			if (adType == 0) {
				EnvConfig.loadAd(activity, adCode);
			} else if (adType == 1) {
				EnvConfig.requestAd(activity, adCode);
			} else if (adType == 3) {
				EnvConfig.preloadAd(activity, adCode);
			} else if (adType == 4) {
				EnvConfig.showAd(activity, adCode);
			} else if (adType == 6) {
				EnvConfig.requestAdWithFallback(activity, adCode);
			} else if (adType == 5) {
				EnvConfig.displayAd(activity, adCode);
			}
		} catch (Throwable t) {
			StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + t;
		}
	}
	
	@Override
	public boolean isAdCached(Activity activity, int adType, String adCode) {
		// Uses the same type numbers as cacheAd. An unknown type, or a Throwable from the check,
		// yields false.
		try {
			if (adType == 1) {
				return EnvConfig.canLoadAd(activity, adCode);
			} else if (adType == 3) {
				boolean currentShow = EnvConfig.isAdShowing(activity, adCode);
				return currentShow;
			} else if (adType == 4) {
				return EnvConfig.isAdPending(activity, adCode);
			} else if (adType == 0) {
				return EnvConfig.isAdLoaded(activity, adCode);
			} else if (adType == 6) {
				return EnvConfig.isAdCached(activity, adCode);
			} else if (adType == 5) {
				return EnvConfig.isAdReady(activity, adCode);
			}
		} catch (Throwable t) {
			StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + t;
		}
		return false;
	}

	@Override
	public void cacheMixVideo(Activity activity, String showAdCode, String backupAdCode) {
		// Caches the backup code through the type-5 routine and the show code through the type-4
		// routine. isAdCached with types 5 and 4 then asks about them through isAdReady and
		// isAdPending.
		EnvConfig.displayAd(activity, backupAdCode);
		EnvConfig.showAd(activity, showAdCode);
	}

	@Override
	public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback splashCallback) {
		// The splash callback is passed straight through to the helper.
		AdLoaderHelper.loadSplashAd(activity, adContainer, adCode, splashCallback);
	}

}
