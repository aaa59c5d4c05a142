/*
 * Loads a splash ad through the TTAdSdk and shows it inside a container the caller supplies.
 * showAd or loadAd stores the container, makes it visible and queues the listener on the
 * PageFetcher; load() builds the ad slot, requests the ad, and hands a filled ValueHolder to the
 * fetcher's callback once rendering succeeds. deliver then receives that holder with a listener,
 * wires show, click and close reporting, and puts the splash view into the container. The fields
 * container, splashAd, adShown and errorReported are shared across these calls, so loadAd must run
 * before deliver for the view to be attached.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdConfigHolder;
import ad.config.AdRequest2;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.load.AdFrequencyCache;
import ad.load.AdStatsHelper;
import ad.load.EcpmReporter;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.ads.AdContainer;
import app.ads.UserCallback;

import dalreren.FeedEventTracker;

import app.util8.AdDispatcher;
import app.ui2.DisplayUtil;
import app.util8.MediationEcpmUtils;
import app.util8.StringUtils2;

import ad.data.AdDataHolder;

/**
 * Serves as the PageFetcher's page source, loading CSJSplashAd values and delivering them to
 * AdContainer.AdListener callers.
 */
public class SplashAdAdapter extends AdController implements AdContainer, UserCallback, PageFetcher.PageSource<ValueHolder<CSJSplashAd>, AdContainer.AdListener> {
	private ViewGroup container;
	private CSJSplashAd splashAd;
	private final PageFetcher<ValueHolder<CSJSplashAd>, AdListener> adLoader2;
	/**
	 * Set false in the constructor and true on the first show callback; no shown code resets it,
	 * so later show callbacks on this adapter return early.
	 */
	private boolean adShown;
	/**
	 * Cleared at the start of each load() and set by reportError, so within one load only the
	 * first of a load failure or a render failure reaches the callback.
	 */
	private boolean errorReported;

	/**
	 * Builds the event with ConfigFactory.create(..., 1, ...) and keys the PageFetcher by channel,
	 * 1 and ad id; a null ad id becomes "" for the fetcher only.
	 */
	public SplashAdAdapter(AdRequest2 requestParams, AdRequestParams adRequest, Activity activity) {
		super(requestParams, adRequest, activity, false);
		marker();
		adShown = false;
		event = ConfigFactory.create(requestParams, 1, getRequestParams());
		logEvent("", "", false, "");
		String str = getRequestParams().getChannel();
		String adId = getRequestParams().getAdId();
		if (adId == null) {
			adId = "";
		}
		marker();
		adLoader2 = new PageFetcher<>(str, 1, adId);
		AdSdkManager.getInstance().onActivityResumed(activity);
	}

	/**
	 * Destroys the mediation manager of the most recently delivered ad, if there is one; the
	 * splashAd field itself is kept.
	 */
	@Override
	public void destroy() {
		if (splashAd != null) {
			logEvent("", "", true, "");
			MediationSplashManager manager = splashAd.getMediationManager();
			if (manager != null) {
				manager.destroy();
			}
		}

		logEvent("", "", false, "");
	}

	/**
	 * Forwards incoming data to the fetcher, paired with this adapter as its source.
	 */
	@Override
	public void onResult(@NonNull AdDataHolder adDataHolder) {
		adLoader2.addRequest(this, adDataHolder);
	}

	/**
	 * A null value in the holder ends delivery with SPLASH_UNKNOWN_ERROR; otherwise the best eCPM
	 * and cache list go to the holder's EcpmReporter before the listener is set and the view
	 * attached.
	 */
	@Override
	public void deliver(final ValueHolder<CSJSplashAd> holder, final AdListener listener) {

		splashAd = holder.getValue();
		if (splashAd == null) {
			marker();
			AdErrorType errorType = AdErrorType.SPLASH_UNKNOWN_ERROR;
			notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
			return;
		}
		logEvent("", "", true, "");
		MediationBaseManager manager = splashAd.getMediationManager();
		if (manager != null) {
			EcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
		}
		marker();
		splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
			@Override
			public void onSplashAdShow(CSJSplashAd csjSplashAd) {
				// Repeated show callbacks are dropped, so stats, frequency cache and
				// listener.onAdShow run once per adapter.
				if (adShown) {
					trace(-153783450, "", "");
					return;
				}
				adShown = true;
				trace(-1663080893, "", "");

				String sdkName = null;
				String pricingPolicy = null;
				String adnCodeId = null;
				String requestId = null;

				// When no eCPM info is returned, sdkName, requestId, adnCodeId and pricingPolicy
				// all stay null and are passed on as null, including to listener.onAdShow.
				MediationAdEcpmInfo info = MediationEcpmUtils.splashShowEcpm(csjSplashAd);
				if (info != null) {
					sdkName = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
					trace(-1453236150, "", "");

                    adnCodeId = info.getSlotId();
					// Platform and code id are set only for a non-empty sdk name; otherwise the
					// event keeps whatever platform it already had.
					if (!StringUtils2.isEmptyText(sdkName)) {
						event.platform(sdkName).codeId(adnCodeId).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
					}
					probe(0.5786702448635301, 0.7913023371703009);
					requestId = info.getRequestId();
					pricingPolicy = info.getEcpm();
					event.ecpm(pricingPolicy);
				}
				probe(0.0851326020790012, 0.9291248120635335);

				String sessionId = resolveSessionId(sdkName, requestId);
				// Reads view info with the platform that may have just been set above, and
				// collects it into the event before reportEvent sends it.
				Map<String, Object> clickJoin = AdStatsHelper.getViewInfo(csjSplashAd.getSplashView(), event.getPlatform());
				event.collectInfo(clickJoin);
				FeedEventTracker.getInstance().recordEvent(sessionId, 3, pricingPolicy, sdkName);
				trace(-145100562, "", "");
                reportEvent(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
						FogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
				// Stored under the event type; load() reads the same entry back via
				// getCachedStats(event.getType()) into the slot extras, so the next request
				// carries this show's values.
				AdFrequencyCache.saveStats(event.getType(), sdkName, pricingPolicy);
				trace(-107262230, "", "");
				EcpmReporter.getInstance(holder).notifyResult(pricingPolicy);

				if (listener != null) {
					listener.onAdShow(adnCodeId, pricingPolicy);
				}
				probe(0.9121250012586343, 0.15773702916455923);
			}

			@Override
			public void onSplashAdClose(CSJSplashAd arg0, int arg1) {
				if (listener != null) {
					listener.onAdClose();
				}
			}

			@Override
			public void onSplashAdClick(CSJSplashAd csjSplashAd) {
				trace(594567707, "", "");
				String sdkName = null;
				String requestId = null;

				MediationAdEcpmInfo info = MediationEcpmUtils.splashShowEcpm(csjSplashAd);
				if (info != null) {
					requestId = info.getRequestId();
					sdkName = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
				}
				probe(0.06705224677046862, 0.1844973073486308);

				String sessionId = resolveSessionId(sdkName, requestId);
				FeedEventTracker.getInstance().recordClick(sessionId, 3, sdkName);
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
						FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(-988167355, "", "");
				AdSdkManager.getInstance().onPayResult(sdkName, 1);

				if (listener != null) {
					listener.onAdClicked();
				}
				trace(-2072424221, "", "");
			}

			// Fixed-value helper; the result is not used.
			public static boolean probe(double d, double d1) {
				return true;
			}

			// No-op helper.
			public static void trace(int i, String s, String s1) {}
		});

		marker();
		// With a container present, attaching is posted to its queue so it runs after work already
		// queued there, and the visibility checks in attachSplashView see that later state.
		if (container != null) {
			container.post(() -> attachSplashView(listener));
		} else {
			attachSplashView(listener);
		}

		logEvent("", "", false, "");
	}

	/**
	 * Fails with SPLASH_CONTAINER_INVISIBLE when the container is null, hidden, or in a window
	 * that is not visible; a null splash view ends with neither view nor error.
	 */
	private void attachSplashView(AdListener listener) {
		if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
			logEvent("", "", true, "");
			AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
			notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
		} else {
			View v = splashAd.getSplashView();
			marker();

			if (v != null) {
				// A View can have only one parent and addView throws if it already has one, so the
				// view is first removed from any earlier parent.
				ViewParent vp = v.getParent();
				if (vp instanceof ViewGroup) {
					ViewGroup vg = (ViewGroup) vp;
					vg.removeView(v);
				}
				marker();

				container.removeAllViews();
				container.addView(v);
			}
		}
		marker();
	}

	/**
	 * The container is made visible before the listener is queued, since attachSplashView later
	 * rejects a container that is not VISIBLE.
	 */
	@Override
	public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean append) {
		report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
				FogDecoder.decode(new byte[]{}, new byte[]{}), "");
		marker();
		this.container = container;
		if (container != null) {
			container.setVisibility(View.VISIBLE);
		}
		// With append false, pending fetcher work is cancelled so only this listener's request
		// stays queued.
		if (!append) {
			marker();
			adLoader2.cancel();
		}
		adLoader2.addLRequest(this, listener);
	}

	/**
	 * Reports the error message first, then forwards code and message to a non-null listener.
	 */
	@Override
	public void notifyError(int errorCode, String errorMsg, AdListener listener) {
		report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
				FogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
		marker();
		if (listener != null) {
			listener.onError(errorCode, errorMsg);
		}
	}

	/**
	 * Each call uses a fresh holder; it is filled only on render success.
	 */
	@Override
	public void load(final PageFetcher.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
		final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
		errorReported = false;
		marker();
		// A zero configured size falls back to the screen, e.g. adWidth 0 and adHeight 1920 on a
		// 1080-pixel-wide screen request 1080x1920.
		int width =
				adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
		int height =
				adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
		TTAdManager manager = TTAdSdk.getAdManager();
		TTAdNative ttAdNative = manager.createAdNative(getActivity());
		marker();
		logEvent("", "", true, "");
		MediationAdSlot.Builder mediationAdSlotBuilder =
				new MediationAdSlot.Builder()
						.setMuted(false)
						.setVolume(1.0f)
						.setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}),
								EcpmReporter.getInstance(holder).getExtras())
						.setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}),
								AdFrequencyCache.getCachedStats(event.getType()))
						.setBidNotify(true)
						.setSplashShakeButton(adInfo.isSplashShakeBtn());
		marker();
		marker();
		String high = AdDispatcher.getPlatformId(FogDecoder.decode(new byte[]{}, new byte[]{}));
		String low = null;
		AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		if (adConfig != null) {
			marker();
			// The bottom code is read only when a config exists, force-waterfall is not 1 and the
			// united-enable block exists; otherwise low stays null.
			if (adConfig.getIsForceWaterfall() != 1) {
				AdConfigHolder.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
				if (unitedEnable != null) {
					low = unitedEnable.getSplashBottomCode();
				}
			}
		}
		// Mediation request info is attached only when both the platform id and the bottom code
		// are non-empty.
		if(!TextUtils.isEmpty(high) && !TextUtils.isEmpty(low)){
			logEvent("", "", false, "");
			MediationSplashRequestInfo build = new MediationSplashRequestInfo(
					FogDecoder.decode(new byte[]{}, new byte[]{}), low, high, null) {
				// Fixed-value helper; not called.
				public static long stamp(double d, String s, float f, double d1) {
					return 52324522871472247L;
				}

				// Fixed-value helper; not called.
				public static String label(boolean z, boolean z1, double d) {
					return "";
				}
			};
			mediationAdSlotBuilder.setMediationSplashRequestInfo(build);
		}


		marker();
		// Uses the raw ad id here, without the "" substitution applied in the constructor.
		AdSlot adSlot =
				new AdSlot.Builder()
						.setCodeId(getRequestParams().getAdId())
						.setImageAcceptedSize(width, height)
						.setUserID(AdSdkManager.getInstance().getOaid())
						.setMediationAdSlot(mediationAdSlotBuilder.build())

						.build();
		logEvent("", "", false, "");

		// 3500 is passed as the load timeout, which loadSplashAd takes in milliseconds.
		ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {



			@Override
			public void onSplashLoadFail(CSJAdError error) {
				dispatchError(SplashAdAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
				ready();

			}

			@Override
			public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {

				dispatchError(SplashAdAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
			}

			// Nothing is delivered on load success; the ad reaches the callback only after
			// rendering succeeds.
			@Override
			public void onSplashLoadSuccess(CSJSplashAd splashAd) {

			}



			@Override
			public void onSplashRenderSuccess(CSJSplashAd splashAd) {
				if (callback != null) {
					probe(0.4067703559163669, 0.8529161028490191, -1611074015, 2945358611217462533L);
					holder.setValue(splashAd);
					callback.onLoaded(getRequestParams().getAdId(), holder);
				}
			}

			// Fixed-value helper; not called.
			public static String describe(long l) {
				return "";
			}

			// Fixed-value helper; the result is not used.
			public static boolean ready() {
				return true;
			}

			// Fixed-value helper; the result is not used.
			public static boolean probe(double d, double d1, int i, long l) {
				return false;
			}
		}, 3500);
	}



	/**
	 * Static entry point used by the anonymous SDK listener to reach the instance's reportError.
	 */
	public static void dispatchError(SplashAdAdapter adapter, AdErrorType errorType, CSJAdError error, PageFetcher.LoadCallback callback) {
		adapter.reportError(errorType, error, callback);
	}

	/**
	 * The SDK error must be non-null, since its code and message are read to format the text
	 * passed to callback.error.
	 */
	private void reportError(AdErrorType errorType, CSJAdError error, PageFetcher.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
		if (errorReported) {
			marker();
			return;
		}
		errorReported = true;
		String message = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), error.getCode(), error.getMsg());
		marker();
		if (callback != null) {
			callback.error(errorType.getErrorCode(), message);
		}
	}

	/**
	 * Same as loadAd with append false, so any pending request is cancelled before this listener
	 * is queued.
	 */
	@Override
	public void showAd(ViewGroup viewGroup, @NonNull AdListener adListener) {
		loadAd(viewGroup, adListener, false);
		logEvent("", "", true, "");
	}

	// Returns a fixed value; has no effect.
	public static long marker() {
		return -2569558295808153562L;
	}

	// Returns a fixed value; has no effect.
	public static long logEvent(String s, String s1, boolean z, String s2) {
		return -6964854426029070489L;
	}
}
