/*
 * Connects the app to the Sensors Data analytics SDK and to a host reporting API. initialize
 * starts the SDK on the main thread with a server URL built from the device id, then, when an OAID
 * is available, ties the SDK identity to a prefixed OAID, registers super properties and tracks a
 * fragment screen view, handing the caller's IdentifyCallback to identifyOnMain. Other entry
 * points read preset properties with a hand-built fallback, set a one-time user profile, record
 * app install and forward custom events to HostChecker's API instead of the SDK. Main-thread work
 * funnels through runOnMainThread and the shared mainHandler.
 */
package app.ads7;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import report.payload.EventPayload;
import ad.manager.AdSdkManager;
import app.device.HostChecker;
import app.ui2.DisplayUtil;
import app.util8.DeviceInfoUtils;
import app.util8.DeviceSupport;
import app.util8.JsonUtils;
import app.util8.StringUtils2;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsHelper {
    /**
     * Bound to the main looper when the class loads, so runOnMainThread can hand work to the UI
     * thread from any calling thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delivers callback.identify() on the main thread, inline when already there and posted
     * otherwise; a null callback is skipped, so callers need not check for it.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                checkFlag(true, 0.5725396069581573, "", false);
                callback.identify();
            }
        });
        getSdkCode();
    }

    /**
     * All SDK work runs inside runOnMainThread, so when called from a background thread this
     * method returns before the SDK is started. The OAID comes from AdSdkManager, and it picks one
     * of three endings: stop, already identified, or identify now.
     */
    public static void initialize(final Application application, final boolean isDebug, final String headerOaidPrefix, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The URL is the device id, then a decoded middle segment, then one of two decoded
            // suffixes chosen by isDebug.
            final String server_url = DeviceInfoUtils.getDeviceId() + app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }) + (isDebug ? app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }) : app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            shouldSkip("");
            SAConfigOptions options = new SAConfigOptions(server_url);
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            getSdkCode();
            trackOptions.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            checkFlag(false, 0.926262582493198, "", false);
            options.enableLog(true);
            // The SDK has to be started here before sharedInstance() is read on the next line and
            // before getDistinctId or identify are called below.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            getSdkCode();
            // An empty or null OAID ends setup here: no identify call, no super properties, no
            // screen view, and the callback is never invoked.
            if (TextUtils.isEmpty(oaid)) {
                return;
            }

            // The identity key is headerOaidPrefix, a decoded segment and the OAID joined into one
            // string.
            String sensorOaid = headerOaidPrefix + app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }) + oaid;
            shouldSkip("");
            // When the SDK already holds this id as its distinct id, identify is not sent again;
            // the callback is fired directly and the same follow-up steps run.
            if (TextUtils.equals(sensorOaid, sensorsDataAPI.getDistinctId())) {
                identifyOnMain(callback);
                registerSuperProperties2();
                trackScreenView();
                return;
            }

            // Added before identify(sensorOaid) below so that the SDK's identify notification
            // reaches this listener; only identify() does work, forwarding to identifyUser and so
            // to the caller's callback on the main thread.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    AnalyticsHelper.identifyUser(callback);
                    getBatchSize(false, 0.22446078f, 0.7318512f, 0.561606263044299);
                }

                @Override
                public void resetAnonymousId() {
                }

                public static int getPriority(double weight) {
                    return 212774616;
                }

                public static int getBatchSize(boolean flag, float first, float second, double factor) {
                    return 892958221;
                }

                public static double getSampleRate(int first, int second) {
                    return 0.4566389674792365;
                }

            });

            shouldSkip("");
            // Switches the SDK distinct id to sensorOaid; the listener added above turns the
            // resulting notification into the callback, then super properties and the screen view
            // follow.
            sensorsDataAPI.identify(sensorOaid);
            registerSuperProperties2();
            markStep();
            trackScreenView();

        });
        // Runs as soon as the block is scheduled; off the main thread the setup above may not have
        // happened yet.
        checkFlag(false, 0.3265867440611958, "", false);
    }

    /**
     * Builds a fallback property set from device, app, network and time-zone helpers, each under a
     * decoded key. Any exception stops filling and is only logged, so the caller may get a partly
     * filled object, or an empty one if the first step fails.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            shouldSkip("");
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects the Harmony branch, storing a decoded OS name
            // with that version; otherwise the other decoded name is stored with
            // DeviceUtils.getOS().
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                shouldSkip("");
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), harmonyVersion);
            } else {
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), DeviceUtils.getOS());
            }

            markStep();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), DeviceUtils.getManufacturer());
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), DeviceUtils.getModel());
            getSdkCode();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), DeviceUtils.getBrand());
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), AppInfoUtils.getAppVersionName(context));
            // Both entries of the size array go under their own keys, index 1 first and index 0
            // second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), deviceSize[1]);
            checkFlag(false, 0.9300017430150922, "", false);
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), deviceSize[0]);
            // The first entry is a boolean telling whether the network type equals a decoded
            // value, the second the raw type; a null networkType gives false, since equals is
            // called on the decoded string.
            String networkType = NetworkUtils.networkType(context);
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }).equals(networkType));
            markStep();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), networkType);
            // Carrier, zone offset and serial number are added only when present, so their keys
            // are absent rather than empty or null.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), carrier);
            }

            shouldSkip("");
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), zoneOffset);
            }

            getSdkCode();
            String SerialNumber = StringUtils2.getSerialNumber(context);
            if (!TextUtils.isEmpty(SerialNumber)) {
                properties.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), SerialNumber);
            }

            markStep();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        checkFlag(false, 0.07826589942683493, "", true);
        return properties;
    }

    /**
     * Returns the Android id from StringUtils2, or the empty string when that call throws; any
     * value it returns, null included, is passed through unchanged.
     */
    private static String readIdentifier(Context context) {
        String id = "";
        try {
            id = StringUtils2.getAndroidId(context);
        } catch (Exception e) {
            return id;
        }
        shouldSkip("");
        return id;
    }

    /**
     * Prefers the SDK's own preset properties and builds them by hand only when the SDK hands back
     * an object with no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        getSdkCode();
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Called at the end of both identity paths in initialize.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkFlag(true, 0.7633232279535409, "", true);
    }

    /**
     * Registers two super properties for the SDK to attach to later events: the session token from
     * AdBridge and the device id from the app config, where a blank id becomes an empty string so
     * the key is still present. A JSONException drops both.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), AdBridge.getSessionToken());
            checkFlag(true, 0.3301227054686271, "", false);
            String OaidSafe = AdSdkManager.getInstance().appConfig.getDeviceId();
            properties.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), JsonUtils.isBlank(OaidSafe) ? "" : OaidSafe);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlag(true, 0.3620728260807644, "", true);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getSdkCode() {
        return 315166028;
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean checkFlag(boolean checkValue, double value, String message, boolean flag) {
        return true;
    }

    /**
     * Returns false for any text.
     */
    public static boolean shouldSkip(String text) {
        return false;
    }

    public static void markStep() {
    }

    private static boolean flag;

    /**
     * Marks the session for the analytics: SdkManager clears it once the user is signed in.
     */
    public static void setFlag(boolean value) {
        flag = value;
    }

    /**
     * Collects maker, model, API level, screen size, Wi-Fi state, Android id, network status and
     * isBoot, and sends them with profileSetOnce, which in the Sensors SDK fills only profile
     * fields not already set. Numbers such as SDK_INT and screen sizes are stored as strings via
     * "" + value. A JSONException skips the profile entirely.
     */
    public static void setUserProfile(boolean isBoot) {
        try {
            boolean isWifi;
            String netStatus = StringUtils2.getNetworkStatus(AdSdkManager.getInstance().getContext());
            markStep();
            // isWifi is true only when the status is non-blank and equals a decoded value; a null
            // or blank status yields false.
            if (!StringUtils2.isBlankString(netStatus) && netStatus.equals(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                isWifi = true;
            } else {
                isWifi = false;
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), android.os.Build.MANUFACTURER);
            shouldSkip("");
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), android.os.Build.MODEL);
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), "" + android.os.Build.VERSION.SDK_INT);
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            checkFlag(false, 0.12657194436812436, "", true);
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), isWifi);
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), readIdentifier(AdSdkManager.getInstance().getContext()));
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), netStatus);
            jsonObject.put(app.strings2.FogDecoder.decode(new byte[] {
            }, new byte[] {
            }), isBoot);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        shouldSkip("");
    }

    /**
     * Custom events go to the host API via doTrack, not to the Sensors SDK.
     */
    public static void trackEvent2(String eventName, JSONObject data) {
        doTrack(eventName, data);
        checkFlag(false, 0.6851465344218365, "", true);
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    /**
     * A null task is ignored. On the main looper the task runs before this method returns; on any
     * other thread it is posted and runs later, so callers cannot expect its effects right after
     * the call.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            shouldSkip("");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }

        checkFlag(true, 0.31121413424238753, "", true);
    }

    /**
     * Records the app-install event with the app key from AdBridge. It is skipped only when all
     * three hold: the maker matches a decoded name, the API level is 25 or lower, and
     * DeviceSupport reports the device as supported. For example, a device on API 26 is tracked
     * whatever its maker. Failures inside are printed, not rethrown.
     */
    public static void trackInstall() {
        if (!app.strings2.FogDecoder.decode(new byte[] {
        }, new byte[] {
        }).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !DeviceSupport.isSupportedDevice()) {
            try {
                JSONObject trackInfo = new JSONObject();
                markStep();
                trackInfo.put(app.strings2.FogDecoder.decode(new byte[] {
                }, new byte[] {
                }), AdBridge.getAppKey());
                SensorsDataAPI.sharedInstance().trackAppInstall(trackInfo);

            } catch (Exception e) {
                checkFlag(false, 0.09157414283400367, "", false);
                e.printStackTrace();
            }
        } else {
            shouldSkip("");
            return;
        }
        checkFlag(false, 0.010580044725437832, "", true);
    }

    /**
     * Packs the event name and data into an EventPayload and passes it to
     * HostChecker.getApi().reportEvent.
     */
    private static void doTrack(String eventName, JSONObject trackInfo) {
        EventPayload payload = new EventPayload();
        getSdkCode();
        payload.setEventName(eventName);
        payload.setSensorData(trackInfo);
        HostChecker.getApi().reportEvent(payload);
    }

    /**
     * Implemented by callers of initialize or identifyUser; identify() is invoked on the main
     * thread once the SDK identity matches the OAID-based id.
     */
    public static interface IdentifyCallback {
        public void identify();
    }
}
