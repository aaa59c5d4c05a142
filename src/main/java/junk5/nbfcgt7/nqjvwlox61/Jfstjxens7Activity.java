/*
 * Shows one screen after calling formatLevel and discarding the string. Each of the four static
 * helpers returns a literal, so packRange, passesGate and integrateCurve give the same answer for
 * every argument.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfstjxens7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.9551103F);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_jfstjxens7);
    }

    /**
     * start and end are not combined; the long is -5858220414091876433L even if start exceeds end.
     */
    public static long packRange(double start, double end) {
        return -5858220414091876433L;
    }

    /**
     * True whatever rate and limit are and whether or not force is set.
     */
    public static boolean passesGate(double rate, boolean mode, double limit, boolean force) {
        return true;
    }

    public static String formatLevel(float intensity) {
        return "hdwlgl";
    }

    public static double integrateCurve(long duration, double factor, String label) {
        return 0.6463846852398876;
    }
}
