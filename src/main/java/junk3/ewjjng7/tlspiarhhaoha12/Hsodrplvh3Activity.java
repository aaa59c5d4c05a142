/*
 * On creation, calls the static hashFlags helper with fixed arguments, then inflates this screen's
 * layout.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hsodrplvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsodrplvh3Activity.hashFlags(true, 0.15101361f, 0.4682795823829021, -1418328275);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_hsodrplvh3);
    }

    /**
     * Ignores all four arguments and returns the same constant long on every call.
     */
    public static long hashFlags(boolean flagA, float scale, double shift, int seed) {
        return 6841487038881423687L;
    }
}
