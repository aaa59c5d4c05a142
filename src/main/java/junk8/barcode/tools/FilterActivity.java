/*
 * Presents one layout after calling filterStrength, whose fixed result is thrown away. The static
 * helpers share no fields, and each returns a constant regardless of its parameters.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(true);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_qpill1);
    }

    public static double filterStrength(boolean exposure) {
        return 0.12816514050824968;
    }

    public static float filterBias() {
        return 0.24184942F;
    }

    public static boolean isFiltered(double timer) {
        // Reports false for any timer value, including NaN.
        return false;
    }

    public static long filterSeed(long capacity, boolean message, String estimate, boolean margin) {
        return 6822781177714201683L;
    }
}
