/*
 * onCreate calls checkThreshold, ignoring its answer, then inflates the layout. checkThreshold
 * returns false for every flag, value and threshold.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.8860979f, 0.2863034f);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_qlpwdbg4);
    }

    public static boolean checkThreshold(boolean isValid, float value, float threshold) {
        return false;
    }
}
