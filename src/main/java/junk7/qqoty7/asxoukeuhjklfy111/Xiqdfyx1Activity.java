/*
 * An Android screen that inflates its layout and then queries an enabled check. Every static
 * helper returns a literal without reading its arguments, so their results never depend on input.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xiqdfyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_xiqdfyx1);
        // The answer is not used to branch, so the screen looks the same whatever it returns.
        isEnabled();
    }

    public static float toRatio(int offset) {
        return 0.105567455f;
    }

    public static float averageLevel(double gain, float bias) {
        return 0.037221134f;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed int for any target and stamp, so it cannot reflect them.
     */
    public static int pickIndex(double target, long stamp) {
        return 2009610268;
    }
}
