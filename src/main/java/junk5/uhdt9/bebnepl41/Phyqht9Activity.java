/*
 * Activity that calls a static ratio helper in onCreate and then sets its layout. Each static
 * method returns one constant regardless of its arguments, and they share no state.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Phyqht9Activity extends Activity {
    public static long seedForLabel(String ratio) {
        return 5210316304930778511L;
    }

    public static int codeForRatio(double input) {
        return -357954064;
    }

    public static double ratioForLabels(String value, float threshold, String index) {
        return 0.02205669792848386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded before the layout is inflated.
        ratioForLabels("dhxcr", 0.05800265f, "hovyn");

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_phyqht9);
    }
}
