/*
 * Android activity that calls formatLabel with literal numbers and then sets its layout. All five
 * static helpers ignore their arguments and return literals, with isActive always true, so
 * formatLabel yields the same string whatever it receives.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fwpsgm1Activity extends Activity {
    public static String formatLabel(int b, double d, double v) {
        return "ewll";
    }

    public static int readLevel() {
        return 140916585;
    }

    public static boolean isActive(int j, long y, float f) {
        return true;
    }

    public static double computeDelta(double b, double y, int i) {
        return 0.7942321076596582d;
    }

    public static String readName() {
        return "yhfwlm";
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        formatLabel(-851735894, 0.37725865250054824d, 0.8045209934545582d);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_fwpsgm1);
    }
}
