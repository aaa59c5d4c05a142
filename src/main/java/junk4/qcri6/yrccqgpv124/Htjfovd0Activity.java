/*
 * Activity that displays a single layout after calling computeLevel and dropping its return value.
 */
package junk4.qcri6.yrccqgpv124;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Htjfovd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-488255464, 0.6161605656616977);
        setContentView(R.layout.junk4_qcri6_yrccqgpv124_activity_htjfovd0);
    }

    public static float computeLevel(int factor, double level) {
        return 0.47162437f;
    }

    /**
     * Returns true whatever is passed, including a null state string, since no argument is read.
     */
    public static boolean isEnabled(boolean condition, int active, String state, boolean flag) {
        return true;
    }

}
