/*
 * Activity that sets its layout and then calls computeNormal, dropping the result. Every other
 * helper returns a constant or is empty.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rvwcjbxaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_rvwcjbxaa8);
        computeNormal(0.5709777095262352);
    }

    public static double computeNormal(double ratio) {
        return 0.7544571121845163;
    }

    public static int getOffset(int index) {
        return -801389037;
    }

    /**
     * Reads none of seed, offset or prefix, so the same long comes back for all inputs, a null
     * prefix included.
     */
    public static long computeHash(long seed, long offset, String prefix) {
        return 5034885811069197104l;
    }

    public static void recordValue(double value) {
    }

}
