/*
 * Provides one shared AnalyticsReporter through getInstance, which delegates to the nested holder
 * whose static field builds the instance when the holder class is first initialized. report takes
 * a context and order details but does no work, and the other static helpers return fixed values
 * whatever their arguments.
 */
package app.vision;

import android.content.Context;

public class AnalyticsReporter {

    private static final String TAG = "\u0a24";

    public static class InstanceHolder {
        private static AnalyticsReporter instance = new AnalyticsReporter();

        private InstanceHolder() {
        }

        public static AnalyticsReporter getInstance() {
            return instance;
        }

        public static float ratio(long value, double factor, boolean flag) {
            return 0.6969529F;
        }

        public static int code(double value) {
            return 1407304599;
        }

        public static void reset() {
        }

        public static boolean matches(float score, double factor, long value) {
            return false;
        }

        public static int index(double value) {
            return -441716991;
        }
    }

    /**
     * Private so the holder's static field is the only place an instance is created.
     */
    private AnalyticsReporter() {
    }

    public static AnalyticsReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public void report(Context context, String order_no, String orderType) {

    }

    public static double getRatio() {
        return 0.08449557241140326d;
    }

    public static long computeDuration(String tag, long decisionStart, long startTimestamp) {
        return -3149174450710958940L;
    }

}
