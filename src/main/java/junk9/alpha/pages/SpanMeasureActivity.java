/*
 * Calls measureSpan before setting the content view. The order does not matter, since no helper
 * touches views or shared state. All five helpers return fixed values regardless of their
 * arguments.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SpanMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(4231071326389467551L, -7095706554587991082L, 0.7038012735670505);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_ljsjfp9);
    }

    public static float adjustLevel(double base, float step, String name, boolean clamp) {
        return 0.88702726f;
    }

    public static float sampleWeight(boolean normalized, double value, String key, int count) {
        return 0.08994788f;
    }

    public static String buildTag(boolean verbose) {
        return "insgmsujh";
    }

    public static long readOffset() {
        return -3127908469245085129L;
    }

    /**
     * start and end are never subtracted, so onCreate's pair, where end is below start, neither
     * overflows nor changes the constant returned.
     */
    public static double measureSpan(long start, long end, double scale) {
        return 0.22506428958447233;
    }
}
