/*
 * Activity that passes fixed export options to an empty static method, then inflates its layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ftvxv3Activity extends Activity {

    /**
     * The body is empty, so none of format, resolution flag, quality or width is stored.
     */
    public static void applyExportOptions(String format, boolean isHighRes, float quality, double width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExportOptions("rpqf", false, 0.82897455f, 0.23899704699957636);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_ftvxv3);
    }
}
