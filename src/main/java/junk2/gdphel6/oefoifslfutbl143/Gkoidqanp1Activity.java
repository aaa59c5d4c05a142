/*
 * An Android screen that inflates its own layout on creation and then calls checkFlag. The two
 * static helpers return fixed values whatever arguments they get.
 */
package junk2.gdphel6.oefoifslfutbl143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gkoidqanp1Activity extends Activity {
    /**
     * Returns true for any label and fallback, so a caller never sees false.
     */
    public static boolean checkFlag(String label, boolean fallback) {
        return true;
    }

    /**
     * Returns the same long for every seed, min and fallback.
     */
    public static long computeSeedLong(String seed, long min, boolean fallback) {
        return -3217837563077427029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdphel6_oefoifslfutbl143_activity_gkoidqanp1);
        checkFlag("gacnngfyap", false);
    }
}
