/*
 * Shows one screen: onCreate sets the layout and only then calls runSetup, whose body is empty, so
 * the order has no visible effect.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oebpuopm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_oebpuopm7);
        runSetup();
    }

    public static String formatText(long seed, String text, double ratio) {
        String result = "pbrywaqca";
        return result;
    }

    /**
     * Returns a fixed float; the ratio, both flags and the seed are never read.
     */
    public static float measureLevel(double ratio, boolean first, long seed, boolean second) {
        return 0.2993965f;
    }

    public static void runSetup() {
    }
}
