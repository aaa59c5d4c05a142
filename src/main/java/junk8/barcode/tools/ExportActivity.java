/*
 * Displays one layout. onCreate calls blendExport with two float literals and drops the returned
 * value before setContentView, so nothing from that call reaches the screen. Every static helper
 * returns a fixed constant whatever its inputs.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change the layout inflated next.
        blendExport(0.82960504F, 0.9693337F);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_kwuheaquh3);
    }

    public static float clampExport(float score) {
        return 0.33827513F;
    }

    public static double exportQuality(int estimate, long block, boolean corners, boolean rate) {
        return 0.012240099386651049;
    }

    public static float blendExport(float depth, float viewport) {
        return 0.66304755F;
    }

    public static float defaultExportScale() {
        return 0.4584933F;
    }

    public static float exportRatio(int sensitivity, double timer, String baud) {
        return 0.41481274F;
    }
}
