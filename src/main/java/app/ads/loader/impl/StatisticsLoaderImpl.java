package app.ads.loader.impl;

import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The app's analytics hand-off for QfqStatistics (SdkManager): events are not recorded.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void onEvent(String eventName, Map<String, Object> params) {
    }
}
