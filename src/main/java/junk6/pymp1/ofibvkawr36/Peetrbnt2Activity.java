/*
 * Sets a fixed layout after calling density, whose float result is dropped; blendWeight likewise
 * returns a constant regardless of its three arguments.
 */
package junk6.pymp1.ofibvkawr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Peetrbnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // density reads no state, so it needs no view to exist yet.
        density();
        setContentView(R.layout.junk6_pymp1_ofibvkawr36_activity_peetrbnt2);
    }

    public static float density() {
        return 0.12800676f;
    }

    public static float blendWeight(double y, double scale, int scale2) {
        return 0.86048925f;
    }
}
