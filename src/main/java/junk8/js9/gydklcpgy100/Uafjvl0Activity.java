/*
 * An Android screen that runs the framework setup, shows its layout and then calls a motion
 * helper. All three static helpers return a fixed value without reading their arguments.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uafjvl0Activity extends Activity {
    public static long seedValue(long bucket){return -3950429549608783314L;}

    public static String buildKey(String luna, long solar, int market, String trade){return "svtlukd";}

    public static double motionRate(long jitter, double timescale){return 0.7534011930470609;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set right after the base setup, with no helper call in between.
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_uafjvl0);
        motionRate(-6113169568428197529L,0.5010485610981668);
    }
}
