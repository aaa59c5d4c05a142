/*
 * Activity that sets a fixed layout on creation; its static helpers each return a constant no
 * matter what arguments they get.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hjnmdqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set here.
        super.onCreate(savedInstanceState);
        measureWeight(1815372020, false);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_hjnmdqq6);
    }

    public static float measureWeight(int value, boolean flag) {
        return 0.33975f;
    }

    public static int sumTotal(int value, boolean flag, double v1, int v2) {
        return -1485808783;
    }

    public static int countItems(double value, int extra) {
        return 2101542681;
    }
}
