package app.ui2;

import android.app.Application;

import vch.qqf.common.QfqStatistics;

/**
 * Hands a report of ReportApi (event type, name, start and end time, detail) to the app's
 * analytics (QfqStatistics).
 */
public class EventDispatcher {

    /**
     * False when there is no application yet to report from.
     */
    public static boolean dispatch(Application application, String eventType, String eventName,
                                   long startTs, long endTs, String detail) {
        if (application == null) {
            return false;
        }
        QfqStatistics.create(eventType)
                .params("eventName", eventName)
                .params("startTs", startTs)
                .params("endTs", endTs)
                .params("detail", detail)
                .send();
        return true;
    }
}
