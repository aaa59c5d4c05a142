/*
 * Sets a fixed layout on creation after calling checkRange and dropping its result.
 */
package junk0.pmahp7.iilkrdommmial141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tluifrrja1Activity extends Activity {
    /**
     * Returns false for every scale, min and span, so no range is actually compared.
     */
    public static boolean checkRange(double scale, int min, double span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange (0.4413428893764182 , 12362546 , 0.36208176647939194);
        setContentView(R.layout.junk0_pmahp7_iilkrdommmial141_activity_tluifrrja1);
    }
}
