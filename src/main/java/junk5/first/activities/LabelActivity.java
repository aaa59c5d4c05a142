/*
 * Android screen that calls getLabel before setting its layout. Its helpers return constants
 * whatever their inputs are.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_ddgnolfy2);
    }

    /**
     * Returns one fixed float; the two floats, the label and the count are not read.
     */
    public static float blendWeight(float first, float second, String label, int count) {
        return 0.36715847f;
    }

    public static String getLabel() {
        return "hjl";
    }

    public static double measureOffset(double base, float factor) {
        return 0.25748876671742904;
    }
}
