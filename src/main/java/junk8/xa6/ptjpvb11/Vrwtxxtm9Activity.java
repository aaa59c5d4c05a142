/*
 * Inflates a fixed layout in onCreate after calling countHits with literal arguments and not
 * storing its int. The helpers keep no state and return constants, so countHits is negative for
 * any inputs and isLocked is always false.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vrwtxxtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.7896157417080557D, -2118504233, 0.8538966320685559D, "tnxd");
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_vrwtxxtm9);
    }

    public static String composeName(long stamp, String text) {
        return "eopaih";
    }

    public static float slopeAt(int index) {
        return 0.7549164F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countHits(double first, int count, double second, String text) {
        return -357282978;
    }
}
