/*
 * Activity that asks getExportQuality for a quality value, drops it, and then inflates its layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qvjeypg8Activity extends Activity {

    /**
     * Returns the same quality for any dpi, scale and useHeif, and for a null format.
     */
    public static float getExportQuality(int dpi, String format, double scale, float useHeif) {
        float quality = 0.08893919f;
        return quality;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportQuality(1672660402, "gmdiakhbb", 0.8180653119015598, 0.82716805f);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_qvjeypg8);
    }
}
