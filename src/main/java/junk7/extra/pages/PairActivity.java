/*
 * Shows one screen by inflating a fixed layout; onCreate calls neither helper, and both return
 * constants regardless of their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_vlehjqeuo6);
    }

    public static String formatName(boolean active, float threshold, boolean target) {
        return "iqmyldgle";
    }

    /**
     * Returns true for any margin and rate.
     */
    public static boolean isPaired(int margin, int rate) {
        return true;
    }

}
