/*
 * Shows a fixed layout when the activity is created, after calling deadlineMillis and dropping its
 * result. Each static helper ignores its arguments and returns one constant, so no call here
 * changes state or depends on input.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout set next.
        deadlineMillis(false, false, false, 0.45983286092420683);
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_cenajwp1);
    }

    public static int bucketCount(double value) {
        return -2004880729;
    }

    public static long deadlineMillis(boolean strict, boolean flag, boolean other, double ratio) {
        return -7621611391942468168L;
    }

    public static double baseline() {
        return 0.08581014136807386;
    }

    public static String summarize(float a, float b, float c, long stamp) {
        return "yxs";
    }
}
