package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Analytics event builder: create(event).params(key, value)...send(). send() hands the event to
 * the loader given to init; with none, the event is dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.onEvent(eventName, params);
        }
    }
}
