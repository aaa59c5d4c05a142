/*
 * Activity whose creation calls an empty helper before setting its layout; the other static
 * methods read none of their arguments and return fixed values.
 */
package junk8.ckx6.qknoxxufnca80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfqaf4Activity extends Activity {
    /**
     * Returns false for every id, label and flag combination.
     */
    public static boolean checkFlag(long id, String label, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleDouble(boolean first, boolean second, double value) {
        return 0.09772672454908027;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void toggleState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_ckx6_qknoxxufnca80_activity_jfqaf4);
    }
}
