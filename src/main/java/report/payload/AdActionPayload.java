/*
 * Holds the fields of one ad-action report and serializes them into the inherited jsObj. Callers
 * fill the fields through setters, then call toJsonObj. It adds each string field (a blank one
 * becomes an empty string), the replay flag, optional ecpm, request id and load time, device maker
 * and model, and any collectInfo entries. Last, it adds a serialized string of analytics preset
 * properties. A per-className flag kept in default MMKV storage marks the first matching report.
 * Because jsObj is created once in the constructor, repeated toJsonObj calls overwrite the same
 * keys rather than starting from an empty object.
 */
package report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.JsonUtils;

import app.ads7.AnalyticsHelper;

/**
 * 数据上报参数实体类
 *
 */
public class AdActionPayload extends BaseJsonPayload {
    /**
     * 广告位编码
     */
    private String codeId;

    /**
     * 动作id
     */
    private String actionId;
    private String taskId;

    /**
     * 所在的类或接口的全路径名称
     */
    private String className;

    /**
     * 方法名称、参数类型列表
     */
    private String methodName;

    /**
     * 参数值（如有）
     */
    private String paramValue;

    /**
     * 返回值（如有）
     */
    private String returnValue;

    /**
     * 错误信息
     */
    private String code;

    /**
     * 广告平台
     */
    private String platform;
    private String extValue;
    private boolean playAgain;
    private String ecpm;
    /**
     * Only reported when in the range 0 to 999. An unset field stays 0 and is still sent, while
     * values such as -1 or 1000 leave the key out.
     */
    private int loadSecond;

    /**
     * The implicit superclass constructor has already created jsObj and tried to store the default
     * locale's country and language in it.
     */
    public AdActionPayload() {
        noopLong();
    }

    private String source;

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        noopDouble();
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noopLong();
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        noopLong();
    }

    public void setCollectInfo(Map<String, Object> obj) {
        this.collectInfo = obj;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Entries are copied into the top level of jsObj after the fixed fields, so a key that matches
     * one of them replaces the fixed value.
     */
    private Map<String, Object> collectInfo;

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        noopLong();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        noopDouble();
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noopDouble();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noopDouble();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noopDouble();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noopDouble();
    }

    public void setClassName(String className) {
        this.className = className;
        noopDouble();
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noopDouble();
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noopLong();
    }

    /**
     * Returns a fixed constant whatever its state. The setters that call it ignore the result, so
     * they only assign their field.
     */
    public static long noopLong() {
        return 1417855771079803413L;
    }

    public static double noopDouble() {
        return 0.656741329741214;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        noopLong();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each blank string field is written as an empty string rather than skipped, so these
            // keys are present on every call that gets this far.
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            noopDouble();
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name returned on this line. If
            // that name is unsupported, the encoder throws and the method ends through the catch.
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, FogDecoder.decode(new byte[]{}, new byte[]{})));
            noopDouble();
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            noopDouble();
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // The boolean is written as-is, so false is sent explicitly rather than omitted.
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is only added when it is non-empty, and so is the first-time flag below. The
            // flag also needs methodName to equal the constant compared here.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    noopDouble();
                    // 按类名记录的标记只在第一次读取时为true
                    jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false after the read sets the order of results. For a given
                    // className, the first matching report sends the stored default of true. Later
                    // ones send false while the stored value remains.
                    MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            noopDouble();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            noopLong();
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Keeps only load times from 0 to 999. Negatives and values of 1000 or more are
            // dropped, so the key is absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                noopDouble();
                jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                // JSONObject.put replaces an existing key, and with a null value removes it, so
                // collectInfo can override or delete fields set above.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    noopDouble();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            noopDouble();

            // Preset analytics properties are extended with the SDK's default key, version code
            // and ad tag (a blank tag becomes empty). They are then stored in jsObj as one
            // serialized string rather than a nested object.
            JSONObject jsonObject = AnalyticsHelper.getPresetProperties2();
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String s = AdSdkManager.getInstance().appConfig.getAdTag();
            noopLong();
            jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(s) ? "" : s);
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        noopLong();
        return jsObj;
    }
}
