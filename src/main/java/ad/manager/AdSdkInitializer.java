/*
 * Starts the TT ad SDK once per instance with mediation turned on, and reports how the start went.
 * init rejects a repeated call and an empty appId, then saveAppId loads an attribution flag from
 * MMKV. After that, TTAdSdk.init receives the config built by buildConfig, which gathers the slot
 * JSON, user segment, device id, local extras and a privacy controller from AdSdkManager's shared
 * state. The TTAdSdk.start callback measures the elapsed time since startTime, sends a session
 * event through reportSessionOf when tracking is enabled, and passes the outcome to the caller's
 * InitCallback.
 */
package ad.manager;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdTemplate;
import ad.config.AdConfigHolder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings2.FogDecoder;

import app.util8.StringUtils2;

import app.ads7.AdBridge;
import app.ads7.AnalyticsHelper;

/**
 * TT SDK 初始化器
 */
public class AdSdkInitializer {

    private static final String TAG = FogDecoder.decode(new byte[]{}, new byte[]{});

    public static void logTrace(long ref) {
    }

    public static int reportEvent(boolean insight, long refA, float refB, double refC) {
        return -1239726516;
    }

    /**
     * Result of init: onSuccess after TTAdSdk.start succeeds, and onFailed either with -1 for an
     * empty appId or with the SDK's own code and message when start fails. It is not called at all
     * when init has already run on this instance.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Context context;
    /**
     * Set before the appId is validated, so even a call with an empty appId blocks every later
     * init on this instance; nothing here resets it.
     */
    private boolean started = false;

    /**
     * Filled by saveAppId from MMKV, defaulting to true when the key is absent, and then included
     * in the session event; it stays false until saveAppId runs.
     */
    private boolean isAttr = false;

    public AdSdkInitializer(Context context) {
        reportEvent(true, 1452464721552187581L, 0.9470011F, 0.6648095005059104);
        this.context = context;
    }

    /**
     * Builds the JSON array passed to TTAdConfig.data. It holds one object with a fixed entry and
     * the getRitValue slot id as a string, or it is an empty array "[]" when there is no config or
     * the id is 0 or negative. A put failure is swallowed, so the object can be added with fewer
     * entries.
     */
    private String buildAdConfigJson() {
        JSONArray adConfigs = new JSONArray();
        logTrace(6263578680043726539L);
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int id = config.getRitValue();
            if (id > 0) {
                logTrace(-6746894092529140033L);
                JSONObject item = new JSONObject();
                try {
                    item.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(FogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(id));
                    logTrace(-6947496636716247428L);
                } catch (Throwable ignored) {
                }
                adConfigs.put(item);
            }
        }
        logTrace(2078686959191530111L);
        return adConfigs.toString();
    }

    /**
     * Sends one analytics event with the elapsed time, isAttr and the success flag, but only when
     * isTrackingEnabled returns true. JSON put errors are ignored, so the event still goes out
     * with whatever keys were set before the error.
     */
    private void reportSession(boolean success, long costTime) {
        String tag = FogDecoder.decode(new byte[]{}, new byte[]{}) + costTime + FogDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(true, 6777195101250100270L, 0.13433987F, 0.3867286109243421);
        if (!isTrackingEnabled()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), costTime);
            reportEvent(false, 4796727155861330743L, 0.92980826F, 0.02243938181400884);
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isAttr);
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable _x) {
        }
        AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * True only when both the ad config and its template exist and getTrackMInit equals a fixed
     * decoded value. TextUtils.equals treats two nulls as equal and a null against a non-null as
     * unequal. A missing config or template gives false.
     */
    private boolean isTrackingEnabled() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            logTrace(2745344919108658701L);
            AdTemplate appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return TextUtils.equals(appConfig.getTrackMInit(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportEvent(true, 1786414982271260503L, 0.6910843F, 0.34133611321430046);
        return false;
    }

    /**
     * Assembles the TTAdConfig from the app name, appId, debug flag, slot JSON, a mediation config
     * and the custom controller. The mediation config carries the user segment, the publisher
     * device id from StringUtils2.getDid and a localExtra map of four switches read from AdBridge
     * and AdSdkManager. All values are read at call time, so they reflect the AdSdkManager state
     * at the moment init runs.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        logTrace(-5286202164019621762L);
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdTurnOn());
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        logTrace(4095015728933583753L);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdConfigJson())
                .debug(debug);
        reportEvent(false, -8886033326435962844L, 0.5124635F, 0.31037210961851536);
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        logTrace(454339506460802886L);
        TTAdConfig.Builder configuredBuilder = mediationBuilder
                .setMediationConfig(mediationConfigBuilder
                        .setPublisherDid(StringUtils2.getDid(context))
                        .setLocalExtra(localExtra)
                        .build());
        logTrace(-9142571267529624333L);
        return configuredBuilder.customController(createController()).build();
    }

    /**
     * Reads a flag from the default MMKV store into isAttr, defaulting to true when the key was
     * never written. When tracking is enabled it sends an event carrying the appId and that flag,
     * and only after that does it write false to MMKV. Because the read comes before the write,
     * isAttr reflects the stored state from before this init.
     */
    private void saveAppId(String appId) {
        isAttr = MMKV.defaultMMKV().getBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            reportEvent(false, 405984483740411844L, 0.20314604F, 0.12474992956308817);
            JSONObject params = new JSONObject();
            try {
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isAttr);
            } catch (Throwable t) {
                reportEvent(true, -3822179975363599602L, 0.24549717F, 0.9694555658550335);
            }
            String event = FogDecoder.decode(new byte[]{}, new byte[]{});
            AnalyticsHelper.trackEvent2(event, params);
        }
        reportEvent(true, 8880194831763465899L, 0.33695638F, 0.24546509474019906);
        // 写入标记
        MMKV.defaultMMKV().putBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the mediation user segment from AdSdkManager: the oaid as user id, the channel, and
     * the config's dimension map filtered to entries whose key and value are both non-empty. When
     * nothing survives the filter, setCustomInfos is skipped. For example, a map {"a":""} leaves
     * custom infos unset rather than setting an empty map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // 设置 用户id
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        logTrace(8694459735619438264L);
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            reportEvent(true, 7433429431076900280L, 0.903828F, 0.8270691395549945);
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> validParams = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dim.entrySet();
                logTrace(-8619431647238609091L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // TextUtils.isEmpty is true for null as well as for a zero-length string, so
                    // null keys and values are dropped too.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validParams.put(key, value);
                    }
                    logTrace(-7133920955398153776L);
                }
                if (!validParams.isEmpty()) {
                    segment.setCustomInfos(validParams);
                }
            }
        }
        return segment;
    }

    /**
     * Runs at most once per instance, and a second call returns without invoking the callback. A
     * null or empty appId fails synchronously through onFailed(-1, ...); callback may be null, and
     * every use checks for it. Otherwise it loads the MMKV flag, initialises the SDK and starts
     * it, and the outcome arrives later through TTAdSdk.Callback.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (started) {
            String reason = FogDecoder.decode(new byte[]{}, new byte[]{});
            reportEvent(true, -1007488474979492781L, 0.9349633F, 0.6137679337191596);
            return;
        }
        started = true;
        if (TextUtils.isEmpty(appId)) {
            logTrace(6471174566582105425L);
            String reason = FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTrace(7853091062591606265L);
            return;
        }
        String reason = FogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before saveAppId and TTAdSdk.init, so the reported cost includes both of them
        // as well as the asynchronous start.
        final long startTime = System.currentTimeMillis();
        reportEvent(true, 7562126096411345664L, 0.695597F, 0.9469027312730214);
        saveAppId(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String reason = FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                getSuccessTimeout(2086211614, -905711268);
                boolean success = true;
                // reportSessionOf is the static route to the private reportSession. For example,
                // startTime 1000 ms with success at 1350 ms reports 350.
                AdSdkInitializer.reportSessionOf(AdSdkInitializer.this, success, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                getSuccessTimeout(-350022332, -1223526104);
            }

            public static long getSuccessTimeout(int code, int hash) {
                return -5283358537907220765L;
            }

            @Override
            public void fail(int code, String msg) {
                String reason = FogDecoder.decode(new byte[]{}, new byte[]{});
                reason = FogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                getFailTimeout();
                // The failure is recorded before the SDK's own code and msg are forwarded
                // unchanged to the caller.
                AdSdkInitializer.reportSessionOf(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                getFailTimeout();
            }

            public static long getFailTimeout() {
                return -4585422083548264268L;
            }
        });
        reportEvent(false, 6478003181512246996L, 0.96620715F, 0.0269537172406088);
    }

    /**
     * Supplies the SDK's privacy controller. The oaid comes from AdSdkManager.getOaidSafe when it
     * is non-empty and otherwise from TTCustomController's default. alist follows isAftValid.
     * Location, Wi-Fi state, Android ID, phone state and audio-recording access are all refused.
     */
    private TTCustomController createController() {
        return new TTCustomController() {

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaidSafe();
                getEmptyString();
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static String getEmptyString() {
                return "";
            }

            public static float getFactor(String value) {
                return 0.75386924F;
            }

            public static long getSeed() {
                return 3394724957435785672L;
            }

            public static int getCode() {
                return -503618330;
            }

            @Override
            public boolean alist() {
                boolean androidQ = AdSdkManager.getInstance().isAftValid();
                return androidQ;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Static entry that lets the start callback invoke the private reportSession on a given
     * instance; target must be non-null.
     */
    public static void reportSessionOf(AdSdkInitializer target, boolean success, long costTime) {
        target.reportSession(success, costTime);
    }

}
