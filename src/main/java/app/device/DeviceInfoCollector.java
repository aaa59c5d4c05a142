/*
 * Fills a caller's request map with shared device and app parameters and then signs it.
 * fillCommonParams is the only public entry point. addDeviceInfo adds locale, app, network and
 * device identifiers plus VPN and proxy flags, then encodeFields moves some values into Base64
 * fields, and addSignature hashes what remains together with the app secret. The VPN and proxy
 * answers are kept in static fields for the life of the process, so later calls reuse the first
 * result. The placeholder helpers return fixed values that every caller here discards.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.load.WebViewHelper;

import ad.manager.AdSdkManager;

import app.strings2.FogDecoder;

import app.util8.JsonUtils;
import app.util8.StringUtils2;
import app.util8.UrlUtils;

public class DeviceInfoCollector {
    /**
     * Result of isProxySet: null until the first check, then never cleared.
     */
    private static Boolean proxyCache;
    /**
     * Result of isVpnActive: null until the first check, then never cleared, so turning a VPN off
     * later is not seen.
     */
    private static Boolean vpnCache;

    /**
     * Returns the value only when it is a String. A null map, a missing key or a non-String value
     * such as the Integer flags gives null.
     */
    private static String getString(Map<String, Object> data, String key) {
        if (data != null) {
            placeholderString(-5719493658685735043l,0.4430043267341862,-8537370806822921364l,-4996182670507448310l);
            Object raw = data.get(key);
            if (raw instanceof String) {
                return (String) raw;
            }
        }
        placeholderFloat(1132327598);
        return null;
    }

    /**
     * Returns true as soon as any network reports the VPN transport. Finding none gives false, and
     * so does any Throwable, such as a null manager from getSystemService.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(FogDecoder.decode(new byte[]{},new byte[]{}));
            placeholderFloat(634300001);
            for (Network net : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);

                placeholderLong(0.1017573438842394,0.57612634f,"");
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        placeholderString(7056787973698256680l,0.36686124812091414,844056002814858482l,5320148076285546602l);
        return false;
    }

    /**
     * Removes one decoded key, then joins the values (not the keys) in the map's own iteration
     * order, with nothing sorted. Entries with empty keys are skipped, and null values append the
     * text null. Example: values "a" and 1 with secret "s" hash the text "a1s".
     */
    private static void addSignature(Map<String, Object> data) {
        data.remove(FogDecoder.decode(new byte[]{},new byte[]{}));
        placeholderInt(true,true);
        StringBuilder sortedData = new StringBuilder();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                placeholderString(1264692450700239855l,0.12997671500704466,8370438433999192809l,8183960675989212021l);
                continue; 
            }else{
            sortedData.append(entry.getValue());}
        }
        placeholderInt(true,true);
        // Values are joined with no separator, so "ab" then "c" and "a" then "bc" give the same
        // hash input.
        String md5 = UrlUtils.md5(sortedData.append(AdSdkManager.getInstance().getAppSecret()).toString());
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), md5);
        placeholderString(-6390821318040406027l,0.6787500927587802,-4102494789699074599l,-1249195470921084637l);
    }

    /**
     * If the first key is present, its String value is Base64 encoded under another key and the
     * source is removed. A non-String value leaves originalGaid null, the resulting exception is
     * swallowed and the map stays as it was. Next, up to three values are gathered into extraData
     * and stored as Base64-encoded JSON, and then the source keys are removed.
     */
    private static void encodeFields(Map<String, Object> data) {
        if (data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            placeholderInt(false,true);
            String originalGaid = getString(data, FogDecoder.decode(new byte[]{},new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim
                // strips only the outer whitespace, so a long value keeps its inner line breaks.
                data.put(FogDecoder.decode(new byte[]{},new byte[]{}), Base64.encodeToString(originalGaid.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholderString(2316734985934879219l,0.4797563919314005,-5298750670198772174l,-1566382845816078359l);
                // Runs only after put succeeds, so if encoding fails the source value stays in
                // place.
                data.remove(FogDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // A key that is present with a non-String value goes into extraData as null.
        Map<String, String> extraData = new HashMap<>();

        placeholderInt(false,true);
        if (data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            extraData.put(FogDecoder.decode(new byte[]{},new byte[]{}), getString(data, FogDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            placeholderInt(true,true);
            extraData.put(FogDecoder.decode(new byte[]{},new byte[]{}), getString(data, FogDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            extraData.put(FogDecoder.decode(new byte[]{},new byte[]{}), getString(data, FogDecoder.decode(new byte[]{},new byte[]{})));
        }

        // When none of the three keys is present, nothing is encoded and nothing is removed.
        if (extraData.isEmpty()) return;
        placeholderString(-5964535894419945729l,0.001429678840115911,-3933293359956139051l,-1019234703230828943l);
        String rawJson = JsonUtils.toJson(extraData);

        // An empty JSON result leaves all the source fields untouched.
        if (!TextUtils.isEmpty(rawJson)) {
            try {
                String base64 = Base64.encodeToString(rawJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                
                data.put(FogDecoder.decode(new byte[]{},new byte[]{}), base64);
                data.remove(FogDecoder.decode(new byte[]{},new byte[]{}));
                placeholderString(-8530890751883405902l,0.6612400842432408,-3325588250002827957l,-7326378936482900647l);
                data.remove(FogDecoder.decode(new byte[]{},new byte[]{}));
                data.remove(FogDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        placeholderFloat(-1869684682);
    }

    /**
     * Country and language are set only when the caller has not already supplied them. Every other
     * field is overwritten on each call. An empty channel, IP, device ID or OAID becomes "", so
     * the key is always present. encodeFields runs last so it sees the fully filled map.
     */
    private static void addDeviceInfo(Map<String, Object> data) {
        if (!data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            placeholderFloat(-1452966447);
            data.put(FogDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!data.containsKey(FogDecoder.decode(new byte[]{},new byte[]{}))) {
            data.put(FogDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        }
        placeholderString(-1159891880732736271l,0.77929583859181,1474487583966716411l,1538309739039789162l);
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), adSdkManager.getAppId());
        // Stored as text through string concatenation rather than as a number.
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), "" + WebViewHelper.getWebViewVersion());

        String utm = adSdkManager.getChannel();
        placeholderLong(0.26562497379938466,0.5456506f,"");
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(utm) ? "" : utm);

        String ip = StringUtils2.getIpAddress(adSdkManager.getContext());
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(ip) ? "" : ip);

        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getAppVersion());
        placeholderFloat(1135915885);
        String uuid = com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(uuid) ? "" : uuid);

        String oaid = adSdkManager.getOaid();
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");
        placeholderFloat(-1207273924);
        // The flags go in as Integer 1 or 0, which getString treats as non-String.
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), isVpnActive() ? 1 : 0);
        data.put(FogDecoder.decode(new byte[]{},new byte[]{}), isProxySet() ? 1 : 0);
        encodeFields(data);
    }

    /**
     * Returns the stored answer once one exists. Otherwise the result is true when a matching
     * named interface is up or any network has the VPN transport. There is no locking, so two
     * first calls may both compute it.
     */
    private static boolean isVpnActive() {
        Boolean cached = vpnCache;

        if (cached != null) {
            
            return cached;
        }
        
        placeholderLong(0.9041058104084718,0.9334689f,"");
        // Both checks always run; hasVpnTransport is called even when tunUp is already true.
        boolean tunUp = hasTunInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        boolean result = tunUp || vpnTransport;
        vpnCache = result;
        return result;
    }

    /**
     * A null map is ignored. Device fields are added before signing, so the signature covers them
     * and their encoded forms.
     */
    public static void fillCommonParams(Map<String, Object> data) {
        if (data == null) return;
        placeholderInt(true,true);
        addDeviceInfo(data);
        addSignature(data);
    }

    /**
     * Skips interfaces that are down or have no addresses, and returns true for the first one
     * whose name equals either of two decoded names. Any Throwable during enumeration gives false.
     */
    private static boolean hasTunInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                placeholderFloat(-697275083);
                if (!iface.isUp()) continue;

                if (iface.getInterfaceAddresses().size() == 0) continue;

                if (FogDecoder.decode(new byte[]{},new byte[]{}).equals(iface.getName()) ||
                        FogDecoder.decode(new byte[]{},new byte[]{}).equals(iface.getName())) {
                    placeholderLong(0.7423118136417245,0.7603883f,"orod");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        placeholderInt(true,true);
        
        return false;
    }

    /**
     * Reads a host property and a port property, and uses a decoded default when the port is
     * unset. The first answer, true or false, is stored in proxyCache.
     */
    private static boolean isProxySet() {
        if (proxyCache != null) {
            placeholderInt(true,false);
            
            return proxyCache;
        }
        // the property names and the default port are hidden text ("" here): System.getProperty("") and
        // Integer.parseInt("") throw, which reads as no proxy set
        try {
        String host = System.getProperty(FogDecoder.decode(new byte[]{},new byte[]{}));

        String port0 = System.getProperty(FogDecoder.decode(new byte[]{},new byte[]{}));
        
        placeholderFloat(1645645643);
        if(port0==null){
            port0=FogDecoder.decode(new byte[]{},new byte[]{});
        }
        int port = Integer.parseInt(port0);
        // Example: a non-empty host with port 8080 gives true, while an empty host gives false
        // whatever the port.
        return proxyCache = !TextUtils.isEmpty(host) && port != -1;
        } catch (IllegalArgumentException hidden) {
            return proxyCache = false;
        }
    }

    /**
     * Ignores both arguments and returns a constant; the result is discarded at every call.
     */
    public static int placeholderInt(boolean xn,boolean xo) {
        return -1492113928;
    }

    public static String placeholderString(long g,double t,long q,long j) {
        return "";
    }

    public static float placeholderFloat(int f) {
        return 0.2751581f;
    }

    public static long placeholderLong(double a,float l,String q) {
        return 437365624901722972l;
    }
}
