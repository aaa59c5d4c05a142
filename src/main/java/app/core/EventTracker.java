/*
 * Implements ReportApi by handing each event to EventDispatcher. Each call passes its name, JSON
 * payload, two long values and status, together with the Application taken from ServiceManager at
 * call time. No state is kept, so the boolean returned is exactly what the dispatcher reports.
 */
package app.core;

import app.strings2.FogDecoder;

import app.ui2.EventDispatcher;

import sdk.api.ReportApi;
import sdk.api.ReportApiHelper;
import sdk.api.ServiceManager;

public class EventTracker implements ReportApi {
    @Override
    public boolean reportEvent(String eventName, String json, long onceState, long params, String status) {
        return EventDispatcher.dispatch(ServiceManager.getInstance().getApplication(), eventName, json, onceState, params, status);
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcRatio(long offset, int depth, boolean flag, float ratio) {
        return 0.276192842774751D;
    }

    public static boolean isActive(float threshold) {
        return true;
    }

    public static boolean checkLimit(long offset, double delta, long limit) {
        return false;
    }

    public static boolean isBlocked(float threshold) {
        return false;
    }

    @Override
    public String getName() {
        return ReportApiHelper.interfaceName(this);
    }
}
