/*
 * Activity that calls isGridVisible and then inflates its layout. The four static helpers return
 * constants: two report true, one reports false, and one returns a fixed long.
 */
package junk1.jdbkvj8.xpcrugxnbyj122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkoifrs4Activity extends Activity {

    /**
     * Returns false for any distance, duration, aperture or mode.
     */
    public static boolean isFocusLocked(float distance, long duration, float aperture, String mode) {
        boolean locked = false;
        return locked;
    }

    public static boolean isGridVisible() {
        boolean visible = true;
        return visible;
    }

    /**
     * Returns true even when value and target differ, so no range test takes place.
     */
    public static boolean isInRange(double value, double target) {
        boolean inRange = true;
        return inRange;
    }

    public static long getShutterTime(boolean auto, long fallback, float iso) {
        long shutter = 7049357832948427513L;
        return shutter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before setContentView.
        isGridVisible();
        setContentView(R.layout.junk1_jdbkvj8_xpcrugxnbyj122_activity_kkoifrs4);
    }
}
