/*
 * Calls sampleRate with fixed arguments, discards the constant double it returns, and then sets
 * the layout. resetCounter returns at once and is not called here.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shkmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2132449675, false, 0.4801879F, false);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_shkmy2);
    }

    /**
     * Gives the same value for every input.
     */
    public static double sampleRate(int offset, boolean suffix, float weight, boolean verbose) {
        return 0.5308425829457755; 
    }

    public static void resetCounter(int sequence, double timeout) {
        return ;
    }
}
