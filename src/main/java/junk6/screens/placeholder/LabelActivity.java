/*
 * Calls buildLabel with literal arguments, then sets its layout. buildLabel returns the same
 * string for any delta, limit and target, and the result is discarded.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1679744336, 0.8573198F, 1914045868);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_grrbjqkt5);
    }

    public static String buildLabel(int delta, float limit, int target) {
        return "uabsahkgdg";
    }

}
