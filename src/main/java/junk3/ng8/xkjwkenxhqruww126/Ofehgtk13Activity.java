/*
 * Android activity that only restores superclass state and sets its layout. Its static helpers are
 * not called from onCreate; three return fixed values whatever the input, and storeEntry has an
 * empty body.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofehgtk13Activity extends Activity {
    public static String formatKey(double k, double e, boolean v, long x) {
        return "lpgahdnxs";
    }

    public static int findSlot(String b, int m) {
        return 658326580;
    }

    public static double parseAmount(String x) {
        return 0.291091818775397d;
    }

    public static void storeEntry(String z, String m, double h) {}

    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_ofehgtk13);
    }
}
