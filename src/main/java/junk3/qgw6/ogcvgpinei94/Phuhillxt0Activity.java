/*
 * Activity that sets its layout and then normalizes a fixed name, discarding the result.
 * normalizeName returns one fixed string instead of transforming its input, and the threshold,
 * error-code and average helpers likewise return constants without reading any state.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Phuhillxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_phuhillxt0);
        normalizeName("wchsteou");
    }

    public static double getThreshold() {
        return 0.945952887515041;
    }

    public static String normalizeName(String name) {
        return "lkypqd";
    }

    public static int getErrorCode() {
        return -1360053828;
    }




    public static float computeAverage(long input, long offset, long message, float weight) {
        return 0.25035125F;
    }
}
