/*
 * Dispatches named actions, typically from web content, to static AdBridge methods using an
 * activity held weakly. handle first checks that the action is non-empty and the activity still
 * exists, throwing IllegalArgumentException otherwise. It then compares the action against decoded
 * names in order, and only the first match runs. Some actions return a string through the
 * callback, others return nothing, and an unknown action does nothing.
 */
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
    /**
     * Weak so the handler does not keep the activity alive. Once the activity is collected, every
     * call to handle throws.
     */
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

    /**
     * data must be non-null for the actions that read it, and callback non-null for those that
     * reply. optString gives "" for a missing key.
     */
    public void handle(String action, JSONObject data, StringCallback callback) {
        if (StringUtils.isEmpty(action)) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.openLink(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The boolean reaches the callback as "true" or "false".
            callback.onResult(String.valueOf(AdBridge.isPackageInstalled(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), null)));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.getAdString(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This action ignores data and passes null.
            callback.onResult(AdBridge.buildRequestJson(null));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(String.valueOf(AdBridge.getAdEnabledFlag()));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // No reply is sent, so a caller waiting on the callback hears nothing.
            AdBridge.setAdValue(data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})),data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Three fields from data are passed, with null for the last argument, and no reply is
            // sent.
            AdBridge.openAd(activityRef.get(), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})), null);
        }
    }
}
