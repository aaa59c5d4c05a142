/*
 * Shows one screen: onCreate calls computeSlot with a short string before setting the layout, and
 * each helper returns a constant.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Slrsse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("wsai");
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_slrsse0);
    }

    public static int computeGroup(float factor, String text, int count) {
        int group = -1705910999;
        return group;
    }

    /**
     * Returns the same negative int for any text; a null text is not dereferenced.
     */
    public static int computeSlot(String text) {
        return -112559732;
    }

    public static float computeDensity(int count, double value, boolean flag) {
        return 0.883253f;
    }
}
