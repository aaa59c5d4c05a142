/*
 * Sets a layout on creation after calling spanTicks; both static helpers return fixed negative
 * longs that do not depend on their text, float or stamp arguments.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rihthrcl1Activity extends Activity {

    public static long idFromText(String text, boolean flag, int count) { return -3404359023494467653L; }
    public static long spanTicks(float value, String text, long stamp) { return -54217064067267746L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The span is not stored, so the layout step after it sees no change.
        spanTicks(0.29734188f, "rnqowl", -8146251880600460187L);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_rihthrcl1);
    }
}
