/*
 * Android screen that calls pulse with a literal value before setting its layout; logPair and
 * pulse have empty bodies.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iwsgyptas3Activity extends Activity {

    public static void logPair(long start, long end) {}

    public static void pulse(final float value) {}

    /**
     * Returns one fixed string for any scale, bias, direction or tweak.
     */
    public static String summarize(double scale, double bias, boolean reverse, long tweak) {
        return "osrih";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.8585586f);
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_iwsgyptas3);
    }
}
