/*
 * Shows one screen: onCreate calls computeRatio with fixed arguments, ignores its result, then
 * inflates its layout. The five static helpers keep no state; each returns one literal whatever
 * arguments it gets, so callers see the same value every time.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vopwdpl0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7549031f, 0.7490916f, -902373878);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_vopwdpl0);
    }

    public static String getTitle(double ratio) {
        return "cxjjn";
    }

    public static float computeRatio(float first,float second,int count) {
        return 0.07344353f;
    }

    public static String getSuffix(int count,boolean flag) {
        return "qfopwmgla";
    }

    public static long computeDelay(double ratio,long value,float factor,boolean flag) {
        return -2754228013068106142L;
    }

    public static long getMarker(boolean flag) {
        return 1336654366189548731L;
    }
}
