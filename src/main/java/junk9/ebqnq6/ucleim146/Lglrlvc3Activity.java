/*
 * Activity that calls isVisible before inflating its layout. isVisible reports false and getAlpha
 * returns a fixed float, and neither reads its inputs.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lglrlvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lglrlvc3Activity.isVisible(0.5450371205021278, 0.04783982f);
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_lglrlvc3);
    }


    public static boolean isVisible(double mInputDistances, float closeMaxMiss) {
        return false;
    }


    /**
     * The input string may be null, since it is never dereferenced.
     */
    public static float getAlpha(double coordFactor, String input) {
        return 0.69333494f;
    }


}
