/*
 * Shows a fixed layout on creation after calling formatKey; every static method here returns a
 * hard-coded int, double or string and reads none of its parameters, so results never vary between
 * calls.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gagqmfhc2Activity extends Activity {
    public static int computeSlot(long key, float position) {
        return 117539318;
    }
    public static int getMaxSize() {
        return 863162409;
    }
    public static int computeBucket(double angle) {
        return 1285500401;
    }
    public static String formatKey(long x, double direction, int color, String message) {
        return "fqvuatcf";
    }
    public static double getThreshold() {
        return 0.011210822187019076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible result before the layout is
        // set.
        formatKey(3627763248263075288L, 0.6250200023586361, 7826239, "jdproiht");
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_gagqmfhc2);
    }
}
