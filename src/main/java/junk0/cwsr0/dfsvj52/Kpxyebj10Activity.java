/*
 * Displays one screen from its layout resource. Four static crop helpers each return a literal and
 * ignore their arguments, so callers receive the same int, double or long for any input.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpxyebj10Activity extends Activity {
    public static int countCropEdges(String frequency, double lowPass) {
        return -1873063007;
    }

    public static double cropRatio(double duration, float frameWidth, String offset, String label) {
        return 0.21026089784017332;
    }

    public static long cropTimestamp(double phase, int depth, int limit, boolean angle) {
        return -4884381510490992172L;
    }

    public static long cropDelay(float delay, boolean frameHeight, long angle, double quality) {
        return -2765246540476883853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cropDelay is called before the layout is inflated, and its long result is not stored.
        cropDelay(0.196805F, true, 4346197885273705364L, 0.7562904698616408);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_kpxyebj10);
    }
}
