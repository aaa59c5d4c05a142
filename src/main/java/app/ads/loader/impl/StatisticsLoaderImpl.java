package app.ads.loader.impl;

import java.util.Map;

import org.json.JSONObject;

import app.ads7.AnalyticsHelper;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The app's analytics hand-off for QfqStatistics (SdkManager): each event goes to the analytics
 * track call, which reports it to the backend.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void onEvent(String eventName, Map<String, Object> params) {
        AnalyticsHelper.trackEvent2(eventName, new JSONObject(params));
    }
}
