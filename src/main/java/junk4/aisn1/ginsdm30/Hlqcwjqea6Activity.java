/*
 * Shows a layout on creation after calling measureSpan once; both static helpers return fixed
 * numbers and ignore all four of their arguments.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hlqcwjqea6Activity extends Activity {

    public static int countSteps(int start, boolean flag, int step, String label) { return 937025430; }
    public static double measureSpan(String label, double ratio, int count, long stamp) { return 0.5511797072026106; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label, ratio, count and stamp passed here do not change the returned double, and the
        // value is dropped before the layout is set.
        measureSpan("frggppuxgf", 0.9161382229035169, 1800275786, -7820390606528165059L);

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_hlqcwjqea6);
    }
}
