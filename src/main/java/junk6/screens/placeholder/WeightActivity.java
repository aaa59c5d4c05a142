/*
 * Shows its layout and calls nothing else. deriveWeight and checkOverflow are static, read no
 * fields, and return a fixed double and false respectively, whatever their arguments.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_vsjlcrwrx0);

    }

    public static double deriveWeight(float mask) {
        return 0.24356994162667367;
    }

    public static boolean checkOverflow(float seed, double limit, int min, int current) {
        return false;
    }

}
