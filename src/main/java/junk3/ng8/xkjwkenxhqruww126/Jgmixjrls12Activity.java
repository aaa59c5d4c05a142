/*
 * Android activity that evaluates isEligible with literal arguments and then sets its layout.
 * isEligible always returns false and the other helpers return constants, so the check never
 * alters what onCreate does.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jgmixjrls12Activity extends Activity {
    public static float selectScale(int m, String y, int d) {
        return 0.20771575f;
    }

    public static boolean isEligible(long s, boolean t, String y, double q) {
        return false;
    }

    public static int countItems(boolean p, boolean f, double j, int m) {
        return -1237956929;
    }

    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);
        isEligible(7480992062458518203L, false, "uytsn", 0.25568036672965455d);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_jgmixjrls12);
    }
}
