/*
 * Calls getRadius and drops its value before setting a fixed layout; the getters return constants,
 * getTimeout ignores its index, ratio and limit, and applyRange has an empty body, so no range is
 * applied.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xhjegyvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_xhjegyvj3);
    }

    public static long getTimeout(int index, double ratio, int limit) {
        return 4956193345495394832L;
    }

    public static float getRadius() {
        return 0.6271551F;
    }

    public static long getInterval(boolean flag) {
        return 8485601770435419954L;
    }

    public static float getMargin() {
        return 0.09291029F;
    }

    public static void applyRange(float low, boolean flag, boolean strict, float high) {
    }
}
