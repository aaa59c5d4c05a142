package vch.qqf.common.loader;

import java.util.Map;

/**
 * Receives the events QfqStatistics sends (the app's analytics hand-off).
 */
public interface QfqStatisticsLoader {
    void onEvent(String eventName, Map<String, Object> params);
}
