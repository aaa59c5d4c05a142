/*
 * Inflates a fixed layout at creation after one call to computeRate; each static helper returns a
 * literal value no matter its input.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Whboqtsu4Activity extends Activity {
    public static int getPriority() {
        return -314925980;
    }
    public static long computeId(String tag) {
        return 8920147207924397685L;
    }
    public static String describe(boolean isReversed, float radius, String key) {
        return "xlqa";
    }
    public static long getStamp() {
        return 2856644036846789161L;
    }
    public static float computeRate(boolean animated) {
        return 0.99864F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same float for false or true, and the caller drops it.
        computeRate(false);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_whboqtsu4);
    }
}
