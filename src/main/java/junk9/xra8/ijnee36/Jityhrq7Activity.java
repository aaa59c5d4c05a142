/*
 * Displays one screen: onCreate runs the base setup and inflates its layout. It calls none of the
 * five static helpers, and each of them returns a fixed value without reading its parameters.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jityhrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the framework throws when creation finishes
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_jityhrq7);
    }

    public static int countItems(boolean success, int publicParam) {
        return 1189290433;
    }

    public static long readSeed() {
        return 8683431046984848749L;
    }

    public static double calculateOffset(String id, int key) {
        return 0.9292478978767087;
    }

    public static boolean hasFlag(boolean success, String token) {
        return false;
    }

    public static String formatCaption(double success, boolean userName, double text) {
        return "weekaxxjn";
    }
}
