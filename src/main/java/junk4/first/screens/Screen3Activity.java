/*
 * Activity that calls pickIndex and then inflates its layout. pickIndex and isReady return
 * constants regardless of their inputs, and renderFrame has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen3Activity extends Activity {
    public static void renderFrame(int f, float flag, String x2, float n) {
    }

    public static int pickIndex(double x, double x2) {
        return 1630153042;
    }

    public static boolean isReady(int n, float lo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same fixed int for any pair of doubles, so the arguments do not affect
        // it.
        pickIndex(0.626899829624658, 0.8819251649602029);
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_vtceamit3);
    }
}
