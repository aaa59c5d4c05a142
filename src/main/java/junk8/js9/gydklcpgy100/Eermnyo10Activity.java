/*
 * An Android screen that runs the framework setup, calls a static check and then shows its layout.
 * The check returns false for any input. applySettings has an empty body, and the other two
 * helpers return fixed numbers.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eermnyo10Activity extends Activity {
    public static boolean isEnabled(boolean blur){return false;}

    public static void applySettings(int brightness, boolean volume, boolean location, int preview){}

    public static double weightOf(String captured, boolean verified){return 0.0698866512664601;}

    public static long timestampOf(double liveness, String match, double approved, float score){return 2817145432553857091L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. It returns false whatever flag
        // is passed.
        isEnabled(false);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_eermnyo10);
    }
}
