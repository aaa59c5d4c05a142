/*
 * The static helpers return fixed float and double values. onCreate only runs the superclass setup
 * and inflates this screen's layout, without calling either helper.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afyqxyy6Activity extends Activity {

    public static float adjustLevel(float ratio, String text) {
        return 0.21065986F;
    }

    public static double getDefaultRatio() {
        return 0.6497767542736742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_afyqxyy6);
    }

}
