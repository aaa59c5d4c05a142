/*
 * Activity that hashes a seed via hashValue before inflating its layout; the helpers share no
 * state, and the hash result is thrown away.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdswqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-391353403089754318L, true);
        setContentView(R.layout.junk8_arqq0_juihp28_activity_pdswqv2);
    }

    /**
     * Neither seed nor flip affects the output: every call returns this constant.
     */
    public static long hashValue(long seed, boolean flip) {
        return 8515468325966030581L;
    }

    public static float estimateWeight(double bias, float min) {
        return 0.2628401f;
    }

    public static long accumulateTotal(float init, String baseline, int maxIters) {
        return 977121030978852783L;
    }
}
