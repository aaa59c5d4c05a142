/*
 * Activity that calls checkThreshold, which returns true for any arguments, and then sets its
 * layout in onCreate.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jqfpb1Activity extends Activity {
    /**
     * No comparison is made here: the two flags, the double and the float are all ignored.
     */
    public static boolean checkThreshold(boolean first, boolean second, double value, float amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, false, 0.4388232630891742, 0.6612266F);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_jqfpb1);
    }
}
