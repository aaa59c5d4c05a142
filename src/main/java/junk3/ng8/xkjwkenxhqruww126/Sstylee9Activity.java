/*
 * Android activity that calls applyLimit, whose body is empty, and then inflates its layout.
 * measureShift and combineText return constants regardless of their arguments and are not called
 * here.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sstylee9Activity extends Activity {
    public static double measureShift(boolean d) {
        return 0.0022092454007486273d;
    }

    public static void applyLimit(float g) {}

    public static float combineText(String g, String s) {
        return 0.9048692f;
    }

    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        applyLimit(0.6538077f);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_sstylee9);
    }
}
