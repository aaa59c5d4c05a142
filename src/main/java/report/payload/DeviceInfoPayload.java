/*
 * Collects a device profile into jsObj: identifiers, OS level, package name, screen size, maker
 * and model, and stored ints. It adds network link data, install data and the WebView user agent,
 * plus environment info unless a check on the safe OAID matches. Values from the ext map are then
 * added without replacing earlier keys. Analytics preset properties with the SDK key, version and
 * ad tag are attached as a serialized string. Fields are set through setters before toJsonObj
 * runs, and all reads use the context held by AdSdkManager.
 */
package report.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.JsonUtils;
import app.util8.PrefsHelper;
import app.util8.NetworkUtils2;
import app.util8.StringUtils2;
import app.util8.PackageInfoHelper;
import app.util8.EnvironmentChecker;
import app.ui2.DisplayUtil;

import app.ads7.AnalyticsHelper;

/**
 * 设备信息上报参数实体类
 *
 */
public class DeviceInfoPayload extends BaseJsonPayload {

    private String oaid;

    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        noopIntWithFlag(false, 3141038650786310787L, "", 0.2642915338458456);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        placeholderTrue(5651061710695767005L, 0.1077677F, 2146415271, -1291108741);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every helper below reads from this context. If it is null, context.getPackageName
            // below throws, and the catch returns a partly filled jsObj.
            Context context = AdSdkManager.getInstance().getContext();

            // 基本设备信息
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(context));
            noopIntWithFlag(false, -5647863792995719126L, "", 0.6848063916035811);
            // SDK level and screen dimensions are concatenated with an empty string, so they are
            // sent as strings; a width of 1080 becomes "1080".
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(context));
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(context));
            emptyString();
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceInfo(context));

            // OAID
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            noopInt(-4513709085911679431L, 0.7959275F);

            // Both stored ints default to 0 when the preference is absent, so these keys are
            // written whenever the method reaches them.
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, FogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, FogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write their own keys straight into jsObj rather than returning values.
            NetworkUtils2.putLinkProperties(context, jsObj);
            noopIntWithFlag(true, 5722842502927535881L, "", 0.3915361077360415);

            // 安装信息
            PackageInfoHelper.addInstallInfo(context, jsObj);

            // The nested try keeps a WebView failure from aborting the report, so only the
            // user-agent key is lost. The WebView is created only to read its default settings and
            // is destroyed right after.
            try {
                noopIntWithFlag(false, 5252786906662660674L, "", 0.7070358996032943);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                noopInt(-2646731311194164362L, 0.7915183F);
                webView.destroy();
            } catch (Throwable ignore) {
            }

            placeholderTrue(8183574773457554044L, 0.57655513F, -460758830, -627802624);

            // Environment data is collected only when StringUtils2.matches returns false for the
            // context and the safe OAID.
            if (!StringUtils2.matches(context, AdSdkManager.getInstance().getOaidSafe())) {
                EnvironmentChecker.collectInfo(context, jsObj);
            }

            if (ext != null) {
                placeholderTrue(6384858791969278528L, 0.5285393F, -1353876167, -42033764);

                // 扩展参数不覆盖已有的键
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // If jsObj already holds a key set above and ext has the same key, the earlier
                    // value is kept; keys not yet present are added.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    placeholderTrueFromInt(836921361, -531123900355450641L, 0.72511333F);
                }
            }

            // Preset properties gain the default key, version code and ad tag (a blank tag becomes
            // empty), and are stored in jsObj as one serialized string.
            JSONObject jsonObject = AnalyticsHelper.getPresetProperties2();
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            placeholderTrue(-2295616837435733717L, 0.07841486F, -1897715618, 1074658860);
            String s = AdSdkManager.getInstance().appConfig.getAdTag();
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(s) ? "" : s);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            // On any throwable, jsObj is returned with the keys added so far, because the return
            // sits after the catch.
            placeholderTrue(6976969550053792004L, 0.5820109F, 16676202, 1750585442);

            e.printStackTrace();
        }
        return jsObj;
    }

    public static boolean placeholderTrue(long seed, float ratio, int first, int second) {
        return true;
    }

    public static boolean placeholderTrueFromInt(int count, long seed, float ratio) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static int noopInt(long seed, float ratio) {
        return -1043218311;
    }

    public static int noopIntWithFlag(boolean flag, long seed, String text, double ratio) {
        return -1126600926;
    }
}
