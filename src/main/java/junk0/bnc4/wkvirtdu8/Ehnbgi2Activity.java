/*
 * Displays one screen from its layout resource. Four static helpers return fixed literals and
 * never read their parameters. onCreate calls buildMargin first, which touches no fields or views.
 */
package junk0.bnc4.wkvirtdu8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ehnbgi2Activity extends Activity {
    public static int measureSpan(float factor, long total, long start, String flag) {
        return -652789000;
    }

    public static double scaleRatio(double padding, int labelLength, float count, String factor) {
        return 0.47041155237724874;
    }

    public static double weighValue(double weight, boolean flag, boolean labelLength) {
        return 0.421038176464666;
    }

    public static long buildMargin(int left, int span, int right, boolean offset) {
        return 2295565545481539763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments are passed through unchanged and never added or combined, so they
        // cannot overflow. The long result is dropped.
        buildMargin(1775640689, -1797547403, 1989527667, true);
        setContentView(R.layout.junk0_bnc4_wkvirtdu8_activity_ehnbgi2);
    }
}
