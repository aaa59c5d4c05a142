/*
 * Inflates its layout, then calls getWeight with a fixed time; the result is not kept.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_iwqqrtgo1);
        getWeight(-2306777888554658490L);
    }

    public static float getWeight(long time) {
        return 0.70546263f;
    }

    /**
     * Returns one fixed int: capped and rounded do not clamp or round it, and ratio is not
     * multiplied in.
     */
    public static int computeLevel(int base, boolean capped, float ratio, boolean rounded) {
        return 1108451652;
    }

    public static String getLabel() {
        return "qrrrmpklkl";
    }
}
