/*
 * Activity that calls an empty static logUpdate step in onCreate and then inflates its layout.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cshiwgpj5Activity extends Activity {

    /**
     * Returns one fixed negative int for any timestamp, size, threshold or weight, so the result
     * never depends on an actual count.
     */
    public static int countItems(long timestamp, int size, float threshold, float weight) {
        return -490916838;
    }

    public static void logUpdate(float factor, String tag, float weight, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUpdate(0.92658025F, "uvx", 0.16672122F, -2061385589);
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_cshiwgpj5);
    }
}
