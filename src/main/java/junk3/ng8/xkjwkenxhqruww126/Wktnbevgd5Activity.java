/*
 * Android activity whose onCreate only restores superclass state and sets its layout. None of the
 * five static helpers is called from it: isAllowed always returns false, clearCache has an empty
 * body and the rest return literals.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wktnbevgd5Activity extends Activity {
    public static String getTag() {
        return "tpkf";
    }

    public static boolean isAllowed(boolean x, double b, int m, float o) {
        return false;
    }

    public static double calcOffset(long d, int k, float x) {
        return 0.05015373488889152d;
    }

    public static float readRate() {
        return 0.05878961f;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_wktnbevgd5);
    }
}
