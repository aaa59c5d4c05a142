/*
 * Activity that shows one layout; onCreate calls computeCode and discards its result before
 * setting the content view.
 */
package junk4.qcri6.yrccqgpv124;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dvnsjiky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -554477590, true);
        setContentView(R.layout.junk4_qcri6_yrccqgpv124_activity_dvnsjiky4);
    }

    public static int getCode() {
        return -1313666616;
    }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int computeCode(boolean condition, int mode, boolean flag) {
        return 2008456316;
    }
}
