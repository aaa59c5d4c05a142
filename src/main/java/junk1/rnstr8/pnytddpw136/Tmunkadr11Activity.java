/*
 * Sets its content view, then calls findPosition and drops its fixed int; trackValue is empty and
 * buildPrefix returns one constant string for any flag or text.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmunkadr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_tmunkadr11);
        // Order relative to setContentView is immaterial, as findPosition reads and writes
        // nothing.
        findPosition("ogawlc", -1790422092147018419L);
    }
    public static void trackValue(double value) {
    }
    public static int findPosition(String text, long amount) {
        return 1612621340;
    }
    public static String buildPrefix(boolean flag, String text) {
        return "xwjit";
    }
}
