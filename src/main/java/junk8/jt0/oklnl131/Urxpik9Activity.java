/*
 * Shows one screen: onCreate calls computeFactor with fixed arguments, ignores the result and
 * inflates its layout. The three helpers share no state, and each returns a literal whatever its
 * input.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Urxpik9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.465905829843379, -8571772939131716096L, 0.27543442339110125, -4346568789990644581L);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_urxpik9);
    }

    public static float computeFactor(double first,long firstValue,double second,long secondValue) {
        return 0.8785144f;
    }

    /**
     * True for any arguments; text may be null.
     */
    public static boolean isReady(int first,long value,int second,String text) {
        return true;
    }

    public static double computeAverage(String text,long value) {
        return 0.9285378281533493;
    }
}
