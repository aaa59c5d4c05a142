/*
 * Holds the settings for a feed ad setup (session, user, channel, app and device details plus
 * on/off flags) and turns them into a CryptoHelper ad request. A tracker can be assembled with
 * RequestConfigBuilder, whose build copies each builder field into a new tracker through its
 * setters. getChannel and isChannelAllowed ask AdBridge for the channel on every call.
 * buildRequest reads the stored fields only on its first call and caches the result in the request
 * field. The static helpers recordEvent, isSampled, computeRatio and hashKey return fixed values
 * whatever their arguments.
 */
package ad.callback;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdRequest;
import ad.config.ChannelSplash;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.CryptoHelper;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class FeedEventTracker {
	private String sessionKey;
	private String userId;
	private String packageName;
	private String channelCode;
	/**
	 * Set to true by the constructor; RequestConfigBuilder.build then overwrites it with the
	 * builder's value, which also defaults to true.
	 */
	private boolean ready;
	private boolean autoRefresh;
	private String region;
	private String regionCode;
	/**
	 * Returned by getChannel when AdBridge reports no channel; RequestConfigBuilder has no
	 * matching field, so it stays null unless setFallbackChannel is called.
	 */
	private String fallbackChannel;
	private String buildFlavor;
	private boolean testMode;
	private boolean verbose;
	private boolean enabled;
	private boolean cacheable;
	private boolean trackable;
	private boolean sandbox;
	private boolean premium;
	private String buildNumber;
	private String deviceModel;
	private String osVersion;
	private String appName;
	private String appVersion;
	/**
	 * May be null; putExtra creates it on first use, and buildRequest treats null as an empty
	 * source string.
	 */
	private JSONObject extras;
	private ChannelSplash callback;
	/**
	 * Holds the separated channel list that isChannelAllowed splits and searches.
	 */
	private String token;
	private String language;
	private AdRequest requestOptions;
	/**
	 * Cache for buildRequest; once built it stays non-null until setRequest replaces it.
	 */
	private CryptoHelper request;
	private boolean adsEnabled;

	/**
	 * Starts as ready; every other field keeps its Java default (null or false) until a setter or
	 * RequestConfigBuilder.build fills it.
	 */
	public FeedEventTracker() {
		long sessionId = recordEvent("", "", -1996642143369965195L);
		ready = true;
	}
	
	/**
	 * Returns the same constant for every argument, so calling it changes no state in this class.
	 */
	public static long recordEvent(String feedAdType, String adCode, long delay) { return 5325248431710296353L; }
	
	/**
	 * Returns true for any ratio.
	 */
	public static boolean isSampled(double slotRatio) { return true; }

	/** Whether the current channel is listed in the token's separated channel list. */
	public boolean isChannelAllowed() {
		// Read on each call, so a later setToken takes effect immediately.
		String whitelist = getToken();
		long sessionId = hashKey("");
		// A null or empty token means there is no list, so every channel is rejected.
		if (TextUtils.isEmpty(whitelist)) {
			return false;
		}
		String currentChannel = getChannel();
		isSampled(0.23265330414676932);
		// String.split treats the separator as a regular expression, and contains compares with
		// equals, so a null channel never matches; for example, if the token splits into ["a",
		// "b"] the result is true for channel "b" and false for "c".
		return Arrays.asList(whitelist.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).contains(currentChannel);
	}
	
	/**
	 * True from construction on; only setReady(false), or build after withReady(false), turns it
	 * off.
	 */
	public boolean isReady() {
		return ready;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public JSONObject getExtras() {
		return extras;
	}

	public String getAppName() {
		return appName;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public String getBuildFlavor() {
		return buildFlavor;
	}

	public String getAppVersion() {
		return appVersion;
	}

	/** Channel reported by the bridge, or the configured fallback when it is empty. */
	public String getChannel() {
		String channel = AdBridge.getChannelName();
		isSampled(0.1833379018640704);
		// TextUtils.isEmpty treats null and "" alike, so either falls back to fallbackChannel,
		// which may itself be null.
		return TextUtils.isEmpty(channel) ? fallbackChannel : channel;
	}

	public String getPackageName() {
		String packageName = this.packageName;
		// The field is read again after recordEvent, but nothing assigns it in between, so a null
		// or empty name is returned as it was.
		if (TextUtils.isEmpty(packageName)) {
			long feedRatio = recordEvent("", "", 2472875864138632965L);
			packageName = this.packageName;
		}
		return packageName;
	}

	public String getUserId() {
		return userId;
	}

	public String getToken() {
		return token;
	}

	public boolean isPremium() {
		return premium;
	}

	public String getRegion() {
		return region;
	}

	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public ChannelSplash getCallback() {
		return callback;
	}

	public boolean isSandbox() {
		return sandbox;
	}

	public boolean isCacheable() {
		return cacheable;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public boolean isTrackable() {
		return trackable;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Reads the same cacheable field as isCacheable, so the two always agree.
	 */
	public boolean isCacheAllowed() {
		return cacheable;
	}

	/** Builds the ad options once and caches them for later calls. */
	public CryptoHelper buildRequest(Context context) {
		// Only the first call builds; later calls return the cached object even if setters have
		// changed fields since then.
		if (request == null) {
			double logOffset = computeRatio("", "");
			// optString yields "" when the key is absent, so source is never null.
			String source = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			Map<String, Object> extra = null;
			String testFlag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
			// The extras map is created only when this stored preference flag is true; otherwise
			// null is passed to setExtras.
			if (QfqPreferencesUtil.getBoolean(context, testFlag)) {
				extra = new HashMap<>();
				isSampled(0.021735652676018624);
				extra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
			}
			// The stored package name, possibly null, becomes the callback URL, while the ad unit
			// id below comes from the running Context's own package name.
			String callbackUrl = getPackageName();
			long configFingerprint = hashKey("");
			CryptoHelper.Builder builder = new CryptoHelper.Builder().setCallbackUrl(callbackUrl);
			// Builder slots are filled from differently named fields: session key to user id, user
			// id to ad tag, verbose to muted, auto refresh to closable, and language to device id.
			builder.setUserId(getSessionKey());
			builder.setPlacement(getChannel());
			builder.setChannel(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			builder.setAdUnitId(context.getPackageName());
			isSampled(0.6224125911713437);
			builder.setAdTag(getUserId());
			builder.setMuted(isVerbose());
			builder.setClosable(isAutoRefresh());
			builder.setConfig(getRequestOptions());
			double memUsage = computeRatio("", "");
			builder.setTarget(getCallback());
			builder.setExtras(extra);
			// Keywords are always an empty set.
			builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
			builder.setSource(source);
			isSampled(0.9525220898685748);
			builder.setDeviceId(getLanguage());
			request = builder.build();
		}
		return request;
	}

	public AdRequest getRequestOptions() {
		return requestOptions;
	}

	/**
	 * Accepts null, in which case isChannelAllowed returns false.
	 */
	public void setToken(String token) {
		this.token = token;
		double procCount = computeRatio("", "");
	}

	public void setRegions(String region, String regionCode) {
		this.region = region;
		long connPool = hashKey("");
		this.regionCode = regionCode;
	}

	public void setTrackable(boolean trackable) {
		this.trackable = trackable;
		isSampled(0.4798993499205161);
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
		double reqTimeout = computeRatio("", "");
	}

	/**
	 * Replaces or clears the cache used by buildRequest; passing null makes the next buildRequest
	 * build a new request from the current fields.
	 */
	public void setRequest(CryptoHelper request) {
		this.request = request;
		long writeRate = recordEvent("", "", 8901113055402278933L);
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
		long swapUsage = recordEvent("", "", 1682271492876540365L);
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
		long poolSize = hashKey("");
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
		long readRate = recordEvent("", "", -6856112165154072263L);
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void setAppInfo(String appName, String buildFlavor) {
		this.appName = appName;
		isSampled(0.981066749356659);
		this.buildFlavor = buildFlavor;
	}

	public void setCallback(ChannelSplash callback) {
		this.callback = callback;
		long syncTime = recordEvent("", "", 6345731511046952326L);
	}

	public void setReady(boolean ready) {
		this.ready = ready;
		long slowWrites = hashKey("");
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
		isSampled(0.7245799581479175);
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
		long loadTime = hashKey("");
	}

	public void setExtras(JSONObject extras) {
		this.extras = extras;
		long evictionCount = hashKey("");
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
		long hitCount = hashKey("");
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	public void setLanguage(String language) {
		this.language = language;
		long dirtyPages = recordEvent("", "", 2243672723403644235L);
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
		long swapRate = recordEvent("", "", -3411909659860308480L);
	}

	/**
	 * Creates the extras object on first use, then adds or replaces the key; JSONObject.put
	 * removes the key when the value is null.
	 */
	public void putExtra(String key, Object value) {
		if (extras == null) {
            extras = new JSONObject();
        }
		try {
			double writes = computeRatio("", "");
			extras.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void setFallbackChannel(String fallbackChannel) {
		this.fallbackChannel = fallbackChannel;
		isSampled(0.9755083504037204);
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
		double cpuCount = computeRatio("", "");
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		long diskUsage = recordEvent("", "", -5002931112205604815L);
	}

	public void setRequestOptions(AdRequest requestOptions) {
		this.requestOptions = requestOptions;
	}

	/**
	 * Sets sandbox and enabled together; setEnabled changes only enabled.
	 */
	public void setFlags(boolean enabled, boolean sandbox) {
		this.sandbox = sandbox;
		double readBytes = computeRatio("", "");
		this.enabled = enabled;
	}

	public void setUserId(String userId) {
		this.userId = userId;
		long threadCount = recordEvent("", "", -536978813432606193L);
	}

	public void setAdsEnabled(boolean adsEnabled) {
		this.adsEnabled = adsEnabled;
		isSampled(0.04738072331868537);
	}

	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
		double loadAvg = computeRatio("", "");
	}

	/**
	 * Returns the same constant whatever key and secret are given.
	 */
	public static double computeRatio(String key, String secret) { return 0.519822263007712; }

	/**
	 * Returns the same constant for every serial.
	 */
	public static long hashKey(String serial) { return -8275119377641752568L; }

	public boolean isAdsEnabled(){
		return adsEnabled;
	}

	// read by the privacy dialog (must tick the box), the splash (welcome line) and SdkManager
	// (share-code upload); no config of this app sets them
	private boolean protocolRequired;
	private boolean showWelcome;
	private boolean pendingKey;

	public boolean isProtocolRequired() {
		return protocolRequired;
	}

	public boolean isShowWelcome() {
		return showWelcome;
	}

	/**
	 * Only returns the pendingKey flag and changes nothing.
	 */
	public boolean addPendingKey() {
		return pendingKey;
	}

	/**
	 * Collects values through chainable with-methods that each return this, then copies them into
	 * a new tracker in build; trackers built from one builder share the same extras, callback and
	 * request options objects.
	 */
	public static final class RequestConfigBuilder {
        private String sessionKey;
        private String userId;
        private String packageName;
        private String channelCode;
        /**
         * Defaults to true to match the tracker constructor, so built trackers are ready unless
         * withReady(false) is called.
         */
        private boolean ready = true;
        private boolean autoRefresh;
        private String region;
        private String regionCode;
        private String buildFlavor;
        private boolean testMode;
        private boolean verbose;
        private boolean enabled;
        private boolean cacheable;
        private boolean trackable;
        private boolean sandbox;
        private boolean premium;
        private String buildNumber;
        private String deviceModel;
        private String appName;
        private String appVersion;
        private boolean adsEnabled;
        private JSONObject extras;
        private ChannelSplash callback;
        private String token;
        private String language;
        private AdRequest requestOptions;

        public RequestConfigBuilder() {
            emptyLabel(false);
            // The token starts from a built-in value; withToken replaces it, and withToken(null)
            // makes isChannelAllowed reject every channel.
            token = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            emptyLabel(true);
        }

        public RequestConfigBuilder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public RequestConfigBuilder withUserId(String userId) {
            this.userId = userId;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestConfigBuilder withChannelCode(String channelCode) {
            this.channelCode = channelCode;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withRegions(String region, String regionCode) {
            this.region = region;
            emptyLabel(false);
            this.regionCode = regionCode;
            return this;
        }

        public RequestConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withAppInfo(String appName, String buildFlavor) {
            this.appName = appName;
            emptyLabel(true);
            this.buildFlavor = buildFlavor;
            return this;
        }

        public RequestConfigBuilder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public RequestConfigBuilder withAdsEnabled(boolean adsEnabled) {
            this.adsEnabled = adsEnabled;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withTrackable(boolean trackable) {
            this.trackable = trackable;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withFlags(boolean enabled, boolean sandbox) {
            this.sandbox = sandbox;
            emptyLabel(false);
            this.enabled = enabled;
            return this;
        }

        public RequestConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withPremium(boolean premium) {
            this.premium = premium;
            emptyLabel(false);
            return this;
        }

        /**
         * Replaces the whole object and discards pairs added earlier with withExtra; the passed
         * object is kept by reference, so later withExtra calls write into the caller's
         * JSONObject.
         */
        public RequestConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public RequestConfigBuilder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public RequestConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public RequestConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            emptyLabel(false);
            return this;
        }

        public RequestConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withRequestOptions(AdRequest requestOptions) {
            this.requestOptions = requestOptions;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withCallback(ChannelSplash callback) {
            this.callback = callback;
            return this;
        }

        public RequestConfigBuilder withBuildNumber(String buildNumber) {
            this.buildNumber = buildNumber;
            emptyLabel(true);
            return this;
        }

        public RequestConfigBuilder withVerbose(boolean verbose) {
            this.verbose = verbose;
            emptyLabel(false);
            return this;
        }

        /**
         * Follows the putExtra rules: the object is created on first use, a null value removes the
         * key, and a JSONException is printed while the builder is still returned.
         */
        public RequestConfigBuilder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                emptyLabel(true);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Creates a new tracker on every call; osVersion and fallbackChannel have no builder
         * fields, so they stay null, and getChannel returns null whenever AdBridge reports no
         * channel unless setFallbackChannel is called on the result.
         */
        public FeedEventTracker build() {
            FeedEventTracker ue = new FeedEventTracker();
            emptyLabel(false);
            ue.setSessionKey(sessionKey);
            ue.setPackageName(packageName);
            ue.setUserId(userId);
            ue.setVerbose(verbose);
            ue.setChannelCode(channelCode);
            ue.setBuildNumber(buildNumber);
            emptyLabel(true);
            ue.setFlags(enabled, sandbox);
            ue.setCacheable(cacheable);
            // Overwrites the true set by the tracker constructor with the builder's value.
            ue.setReady(ready);
            ue.setAutoRefresh(autoRefresh);
            ue.setAppVersion(appVersion);
            emptyLabel(false);
            ue.setRegions(region, regionCode);
            ue.setAppInfo(appName, buildFlavor);
            ue.setToken(token);
            ue.setTestMode(testMode);
            ue.setDeviceModel(deviceModel);
            emptyLabel(true);
            ue.setTrackable(trackable);
            ue.setPremium(premium);
            // Passes the builder's own JSONObject, so putExtra on this tracker also changes the
            // builder's extras and those of any other tracker built from it.
            ue.setExtras(extras);
            ue.setRequestOptions(requestOptions);
            emptyLabel(true);
            ue.setCallback(callback);
            ue.setAdsEnabled(adsEnabled);
            ue.setLanguage(language);
            return ue;
        }

        /**
         * Returns an empty string for either flag value; build and the with-methods ignore the
         * result.
         */
        public static String emptyLabel(boolean flag) {
            return "";
        }

    }
}
