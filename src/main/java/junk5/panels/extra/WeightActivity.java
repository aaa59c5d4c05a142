/*
 * onCreate calls ratioOf and ignores it before inflating the layout; all three helpers return
 * constant floats or doubles independent of their arguments.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.15977967f);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_pgxblx5);
    }

    /**
     * text is never read, so null, empty or malformed input returns the same value and never
     * throws.
     */
    public static float parseGain(String text) {

        return 0.7423422F;
    }

    public static double ratioOf(float value) {
        return 0.5590662607021679;
    }


    public static float weightFor(int index, String label, double factor) {
        return 0.9946542F;
    }
}
