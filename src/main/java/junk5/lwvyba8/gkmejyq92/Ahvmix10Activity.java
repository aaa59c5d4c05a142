/*
 * Activity that calls fetchRatio, drops its constant result and inflates its layout; fetchScore
 * likewise returns a literal.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahvmix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_ahvmix10);
    }

    /**
     * Returns the same double on each call.
     */
    public static double fetchRatio() {
        return 0.5683621098651942;
    }

    public static float fetchScore() {
        return 0.48712975F;
    }
}
