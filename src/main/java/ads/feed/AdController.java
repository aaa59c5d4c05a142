package ads.feed;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import ad.config.ConfigFactory;
import timer.TimerFactory;

/**
 * Common base of the ad adapters: keeps the request (adInfo), the chosen unit (channel + ad id),
 * the host activity, the report event and the load timer, and sends report events.
 */
public abstract class AdController {
    protected ConfigFactory event;
    protected final AdRequest2 adInfo;
    protected TimerFactory.TimeoutTimer adLoader;
    private final AdRequestParams requestParams;
    private final Activity activity;
    private final boolean fullScreen;

    public AdController(AdRequest2 adInfo, AdRequestParams requestParams, Activity activity, boolean fullScreen) {
        this.adInfo = adInfo;
        this.requestParams = requestParams;
        this.activity = activity;
        this.fullScreen = fullScreen;
    }

    public AdRequestParams getRequestParams() {
        return requestParams;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    protected void startTimeout() {
        if (adLoader == null) {
            adLoader = TimerFactory.getInstance().createTimer(activity);
        }
        adLoader.reset();
    }

    /**
     * Show id of one impression: the SDK's request id, or platform + time when the SDK gave none.
     */
    protected String resolveSessionId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        return platform + "_" + System.currentTimeMillis();
    }

    protected void report(ConfigFactory event, String methodName, String paramValue, String returnValue) {
        if (event == null) {
            return;
        }
        event.clone().className(getClass().getName()).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).report();
    }

    protected void reportEvent(ConfigFactory event, String methodName, String paramValue, String returnValue, String sessionId) {
        if (event == null) {
            return;
        }
        event.clone().requestId(sessionId).className(getClass().getName()).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).report();
    }
}
