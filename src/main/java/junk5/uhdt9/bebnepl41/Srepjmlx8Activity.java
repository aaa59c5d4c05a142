/*
 * Activity whose onCreate calls an empty static defaults method before inflating its layout. The
 * other static methods each return a fixed value for any index or argument.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srepjmlx8Activity extends Activity {
    public static double ratioForMix(int value, long seed, float threshold) {
        return 0.4024454099312401;
    }

    public static int codeForIndex(int value) {
        return 1392447422;
    }

    public static String labelForIndex(int index) {
        return "kisgywyqb";
    }

    public static double ratioForIndex(int index) {
        return 0.6735267173546059;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so nothing changes before the layout is set.
        applyDefaults();

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_srepjmlx8);
    }
}
