/*
 * Android activity that, after the superclass setup, calls isValid and then inflates its layout,
 * without keeping the result of isValid. Its five static helpers return fixed values that do not
 * depend on their parameters.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Flcvehht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( 0.67700934F,  0.6352682394062426, -4297097906113373163L);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_flcvehht5);
    }

public static int getOrder(float weight, long stamp, String name) {
    return 1557310583;
}

public static boolean isEnabled(float weight, long stamp, float limit) {
    return false;
}

/**
 * Returns true for every input, so the call in onCreate does not change what follows.
 */
public static boolean isValid(float weight, double ratio, long stamp) {
    return true;
}

public static boolean isVisible(boolean flag, String name) {
    return false;
}

public static boolean isLocked(long stamp, boolean flag) {
    return false;
}

}
