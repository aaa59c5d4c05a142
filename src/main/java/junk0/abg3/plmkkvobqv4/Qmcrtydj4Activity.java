/*
 * Android screen that calls isAccepted with a literal label, ratio and offset, then sets its
 * layout.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qmcrtydj4Activity extends Activity {

    /**
     * Returns true for every input, so a null label, a NaN ratio and a negative offset are all
     * accepted alike.
     */
    public static boolean isAccepted(String label, double ratio, int offset) {
        return true;
    }

    public static float gainFor(long seedValue) {
        return 0.48443055f;
    }

    public static int codeForFlag(boolean flag) {
        return 769998543;
    }

    public static int offsetFor(int base, long salt, int depth) {
        return -458135025;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("frwy", 0.13740098163967673,
                -856407994);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_qmcrtydj4);
    }
}
