/*
 * An Android activity that calls sizeRatio with a fixed int and then shows its layout; the other
 * two helpers are not called here.
 */
package junk7.ti2.kkoui70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dhahjhkb0Activity extends Activity {

    /**
     * An empty body: the call changes no cache or other state.
     */
    public static void clearCache(boolean isWithMaxRocket, boolean needIsStackedStartEdge, long teamNumberOfScroll) {
    }
    /**
     * Returns the same ratio for any encodeInt, so passing -2016392045 gives 0.3637944f.
     */
    public static float sizeRatio(int encodeInt) {
        return 0.3637944f;
    }
    public static String keyPrefix(long seedValue, String maxResultsColor) {
        return "prltrmlqg";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sizeRatio(-2016392045);
        setContentView(R.layout.junk7_ti2_kkoui70_activity_dhahjhkb0);

    }

}
