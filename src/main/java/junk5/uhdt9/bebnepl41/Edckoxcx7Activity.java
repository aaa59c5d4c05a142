/*
 * Activity whose onCreate calls a static ratio helper before setting its layout. The static
 * methods keep no state and each returns a constant for any inputs, while applyMix has an empty
 * body.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Edckoxcx7Activity extends Activity {
    public static float blendFloat(float ratio, float ratio0, float value, long seed) {
        return 0.7726112f;
    }

    public static int codeFor(long label, boolean enabled) {
        return -119416447;
    }

    public static void applyMix(int value, float threshold, long label, long value0) {
    }

    public static double ratioForLong(long input) {
        return 0.1724853556541439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, and nothing later reads it.
        ratioForLong(1627896809175739187L);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_edckoxcx7);
    }
}
