package app.ads7;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util8.AdBridge;
import util.StringUtils;
import ByteStrings.StringDecoder;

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
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.open(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.check(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.query(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.getInfo());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.getState());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.save(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdBridge.openWith(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
