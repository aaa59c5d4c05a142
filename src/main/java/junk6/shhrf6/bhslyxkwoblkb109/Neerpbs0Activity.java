/*
 * Sets up a fixed layout after a call to gainLevel whose float is thrown away. Its five static
 * helpers each return a constant boolean, string or number, independent of their inputs.
 */
package junk6.shhrf6.bhslyxkwoblkb109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Neerpbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, true);
        setContentView(R.layout.junk6_shhrf6_bhslyxkwoblkb109_activity_neerpbs0);
    }

    /**
     * Returns true for any label and delay, including a null label or a negative delay.
     */
    public static boolean isEnabled(String label, int delay) {
        return true;
    }

    public static String hintText() {
        return "kqif";
    }

    public static float weightFactor(boolean skip, boolean enabled, boolean visible) {
        return 0.45212364f;
    }

    public static float gainLevel(boolean enabled, boolean visible) {
        return 0.6747048f;
    }

    public static double ratioValue(long drift) {
        return 0.42773036708118595d;
    }
}
