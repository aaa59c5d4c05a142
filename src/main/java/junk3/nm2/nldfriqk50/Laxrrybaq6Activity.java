/*
 * Android activity that calls makeCaption with literal arguments before setting its layout. The
 * four static helpers hold no state and return literals, with isSet always false, so makeCaption
 * yields the same string whatever values it is given.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Laxrrybaq6Activity extends Activity {
    public static String makeCaption(double f, int r, long z, double h) {
        return "cmbw";
    }

    public static boolean isSet() {
        return false;
    }

    public static long readDeadline(boolean s, String q, float h) {
        return 58272692855791099L;
    }

    public static double computeMargin(String s, String q, float l) {
        return 0.29470341202687345d;
    }

    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        makeCaption(0.6657885163000774d, 291626455, 6992232444588553606L, 0.7500244116508012d);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_laxrrybaq6);
    }
}
