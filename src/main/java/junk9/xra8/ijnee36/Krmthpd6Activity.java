/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and only then calls
 * readThreshold, whose fixed result is not stored. All five static helpers return constants
 * without reading any argument.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Krmthpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_krmthpd6);
        Krmthpd6Activity.readThreshold();
    }

    public static double readThreshold() {
        return 0.3256801118113185;
    }

    public static String provideText() {
        return "uqmmuf";
    }

    public static double deriveRatio(int input, long record) {
        return 0.10181555877713855;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for any string, null included, because the parameter is never read.
     */
    public static boolean isKnown(String publicParam) {
        return false;
    }

}
