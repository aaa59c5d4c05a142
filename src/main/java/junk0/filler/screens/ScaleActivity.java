/*
 * On creation scales a fixed id by a fixed ratio, drops the result and shows a fixed layout. The
 * prefix and suffix builders return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7161107029763609811L, 0.4398517F);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_kyyfw0);
    }

    public static String buildPrefix(boolean flag, long id, float ratio) {
        return "cvtrvo";
    }

    /**
     * The result does not depend on id or ratio, so any pair gives the same double.
     */
    public static double scaleValue(long id, float ratio) {
        return 0.4492095689419522;
    }

    /**
     * Returns the same text for NaN or infinity as for any finite value.
     */
    public static String toSuffix(double value) {
        return "kcaesckg";
    }
}
