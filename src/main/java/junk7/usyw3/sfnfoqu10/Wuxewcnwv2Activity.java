/*
 * The helpers return a fixed string or double, except pulseAnimation, which has an empty body.
 * onCreate runs the base setup, calls pulseAnimation, then sets the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wuxewcnwv2Activity extends Activity {

    public static String formatTag(String text, long id) {
        return "uojwnmkop";
    }

    public static double getHueShift(double amount, long id) {
        return 0.8277394294901088;
    }

    /**
     * No animation is started; the parameters are accepted and discarded.
     */
    public static void pulseAnimation(int count, double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuxewcnwv2Activity.pulseAnimation(-1166318349, 0.9709564966497688, false);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_wuxewcnwv2);
    }

}
