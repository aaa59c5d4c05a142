/*
 * onCreate calls toggleGuide, whose empty body changes nothing, then inflates the layout;
 * scaleValue returns a constant for any value.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGuide(false);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_fwyyym10);
    }

    public static void toggleGuide(boolean visible) {}

    public static double scaleValue(double value) {
        return 0.5809945238990557;
    }
}
