/*
 * Android screen that inflates one layout after calling isValid; the static helpers return
 * constants, isValid being true and isOffline false for any value.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BravoActivity extends Activity {
    public static boolean isOffline() {
        return false;
    }

    public static long computeStamp(double value, boolean rounded) {
        return -7788363957548307985L;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static String buildLabel(float value, long stamp) {
        return "swruecses";
    }

    public static int mapCode(int code) {
        return -279100015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid ignores its value, NaN included, and its true result is dropped.
        isValid(0.42827886F);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_bbhwlyu6);
    }
}
