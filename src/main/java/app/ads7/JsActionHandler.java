package app.ads7;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import util.StringUtils;
import app.strings2.FogDecoder;

/**
 * 根据动作名分发调用
 */
public class JsActionHandler {
    private WeakReference<Activity> activityRef;

    public interface StringCallback {
        void onResult(String result);
    }

    public interface ActionCallback {
        void success();
        void fail();
    }

    public JsActionHandler(Activity activity) {

        activityRef = new WeakReference<>(activity);
    }

    public void handle(String action, JSONObject data, StringCallback callback) {
        if (StringUtils.isEmpty(action)) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.open(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.check(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.query(data.optString(FogDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.getInfo());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.getState());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.save(data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})),data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.openWith(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
