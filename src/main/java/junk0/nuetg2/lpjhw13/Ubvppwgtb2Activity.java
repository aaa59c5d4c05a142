/*
 * Sets a fixed layout on creation after one flag check whose result is discarded; the other
 * helpers return constant booleans or strings and ignore any arguments.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ubvppwgtb2Activity extends Activity {
    public static boolean checkVisible() {
        return false;
    }

    /**
     * Returns the same string for all inputs; visible, ratio and active are not read.
     */
    public static String buildTag(boolean visible, float ratio, boolean active) {
        return "jwdif";
    }

    public static boolean checkActive() {
        return true;
    }

    public static boolean checkFlag(boolean visible) {
        return false;
    }

    public static String buildLabel() {
        return "ydtnehbyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag (true);
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_ubvppwgtb2);
    }
}
