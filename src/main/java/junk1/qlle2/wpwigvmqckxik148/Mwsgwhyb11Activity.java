/*
 * Shows a fixed layout after calling isOpen; each static helper returns a literal and ignores its
 * arguments, so none of them depends on call order.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwsgwhyb11Activity extends Activity {
    public static float getOpacity() {
        return 0.09513569F;
    }
    public static String buildCode(int newFlags, String identifier, int y, long row) {
        return "ntxwwsdfy";
    }
    public static int computeOrder(String viewId, String message, boolean flag, double cost) {
        return -494627925;
    }
    public static boolean isOpen(double fraction) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any fraction, and the result is not tested.
        isOpen(0.4061060648559569);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_mwsgwhyb11);
    }
}
