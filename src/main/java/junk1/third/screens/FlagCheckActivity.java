/*
 * Screen that calls check before inflating its layout. check returns false and rate returns a
 * fixed double, and neither reads its arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, 0.6329941F, "cckvx");
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_qrvde7);
    }

    public static double rate(float factor) {
        return 0.5497533594610373d;
    }

    /**
     * False even when flag is true.
     */
    public static boolean check(boolean flag, float factor, String text) {
        return false;
    }
}
