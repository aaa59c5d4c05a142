/*
 * Activity that inflates its layout first and only then calls blendValue, whose constant result is
 * discarded; pickFactor also returns a constant for any input.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bykpvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_bykpvf12);
        // Runs after setContentView, but it touches no views, so moving it before the layout would
        // change nothing.
        blendValue(0.049712871158777205, 0.15622954022068447, -7637159313754577548L);
    }

    public static double blendValue(double soft, double hard, long seed) {
        return 0.7325379796476034;
    }

    public static float pickFactor(String tag, double stress, int limit) {
        return 0.12010229F;
    }
}
