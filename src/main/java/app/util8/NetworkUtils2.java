/*
 * Reports network state through Android system services. It tells whether an active network is
 * available and gives a label for the current connection. The label comes from the telephony
 * network type for mobile, or is a fixed Wi-Fi label. It can also write the active network's link
 * properties into a JSON object. Service names, labels and the JSON key come from
 * FogDecoder.decode. The methods look up their services from the given context on each call and
 * keep no state.
 */
package app.util8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {

    /**
     * Returns false for a null context or when there is no active network; otherwise returns what
     * NetworkInfo.isAvailable reports.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            mark(0.5348629695957915d, "");
            ConnectivityManager systemService = (ConnectivityManager) context.getSystemService(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = systemService.getActiveNetworkInfo();
            sample(0.01268944628584967d, -9130944308281164443L, "");
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
            return false;
        }
        return false;
    }

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the mobile type label is
     * returned. When neither is connected the result is an empty string. Unlike
     * isNetworkAvailable, a null context is not guarded and throws.
     */
    public static String getNetworkName(Context context) {
        String CONNECTIVITY_SERVICE = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.69214009874653d, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        sample(0.23385390154369678d, -6957001772487537572L, "");
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        }

        return "";
    }

    /**
     * Sorts TelephonyManager.getNetworkType into five outcomes: NR, the group
     * 1xRTT/CDMA/EDGE/GPRS/IDEN, the EVDO/HSPA/UMTS group, LTE, and a default that covers every
     * other type, including unknown. Each outcome returns its own decoded label.
     */
    public static String getMobileNetworkType(Context context) {
        String TELEPHONY_SERVICE2 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        TelephonyManager telephoneManager = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE2);
        sample(0.8066323051997225d, -6332746875792285176L, "");


        switch (telephoneManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                mark(0.12422826163938894d, "");
                return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE: // LTE 4G
                sample(0.9641076635772617d, -2222517116436352523L, "");
                return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Does nothing for a null context or a null object. Otherwise it writes
     * LinkProperties.toString() under a decoded key. When there is no active network,
     * getLinkProperties gives null and nothing is written. Any Throwable is caught, so a failure
     * leaves the object without the entry instead of propagating.
     */
    public static void putLinkProperties(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            mark(0.8860819323444872d, "");
        } else {
            try {
                // The class-based getSystemService overload picks the service by type rather than
                // by name.
                ConnectivityManager systemService = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                mark(0.7980236666977971d, "");
                Network activeNetwork = systemService.getActiveNetwork();
                LinkProperties linkProperties2 = systemService.getLinkProperties(activeNetwork);
                if (linkProperties2 != null) {
                    jSONObject.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), linkProperties2.toString());
                }
            } catch (Throwable th) {
                sample(0.707702482877248d, -5588227802769731474L, "");
            }
        }
    }

    public static long mark(double d, String str) {
        return 742817902370427109L;
    }

    public static double sample(double d, long j, String str) {
        return 0.3334751134764746d;
    }


    /**
     * Five strings decoded once, when the class is initialized.
     */
    public class NetworkConstants {

        public static final String textOne = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

        public static final String textTwo = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

        public static final String textThree = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

        public static final String textFour = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

        public static final String textFive = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

        public static double ratio(double d, double d2, boolean z) {
            return 0.20958214265730146d;
        }

    }
}
