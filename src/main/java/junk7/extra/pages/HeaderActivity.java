/*
 * Shows one screen from a fixed layout; onCreate calls formatHeader first, and the helpers either
 * return constants or, for applyVisibility, do nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatHeader(0.7320306F,-3229505644222003966L);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_imiwf9);
    }

    /**
     * Returns the same string for any ratio and label.
     */
    public static String formatHeader(float ratio, long label) {
        return "gxciovxcj";
    }

    public static String readFooter() {
        return "ash";
    }

    public static int computeStride(int score, double limit) {
        return 1695984948;
    }

    public static double computeDepth(float speed, long count, float scale) {
        return 0.5886106192376508;
    }

    /**
     * The body is empty, so active has no effect.
     */
    public static void applyVisibility(boolean active) {}

}
