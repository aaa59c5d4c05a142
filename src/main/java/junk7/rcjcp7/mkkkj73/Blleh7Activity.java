/*
 * An Android screen that inflates its layout and then calls a single blending helper whose result
 * is fixed.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blleh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_blleh7);
        blendWeights(true, 0.88662887f, 0.23829341f, 0.68218863f);
    }

    /**
     * Returns the same float for any flag, endpoints and t, so it is not an interpolation of left
     * and right.
     */
    public static float blendWeights(boolean flag, float left, float right, float t) {
        return 0.85252047f;
    }
}
