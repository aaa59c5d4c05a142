/*
 * Shows one screen, calling computeNext before inflating its layout and discarding the value. Two
 * helpers have empty bodies and two return literals; none touches shared state.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qsppjsjjq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNext(-608707481126302789L);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_qsppjsjjq1);
    }

    public static void consume(long value) {
    }

    public static void apply(float factor,long value) {
    }

    /**
     * Returns the same constant for any input value.
     */
    public static long computeNext(long value) {
        return -3551848514591041140L;
    }

    public static boolean check(String text) {
        return true;
    }
}
