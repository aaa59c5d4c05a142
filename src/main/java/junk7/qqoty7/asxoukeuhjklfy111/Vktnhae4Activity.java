/*
 * An Android screen that inflates its layout and then asks a helper for a token. Three of its
 * helpers return constants and one has an empty body, so none of them keeps or changes state.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vktnhae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_vktnhae4);
        // The token is not kept, and the label passed here has no influence on the result.
        computeToken(false, "uaxmnamejk");
    }

    public static long computeToken(boolean enabled, String label) {
        return -3407495611328525521L;
    }

    /**
     * Empty body, so calling it changes nothing for any stamp or weight.
     */
    public static void applyDelta(long stamp, double weight) {
    }

    public static float estimateRate(String entry, double trim) {
        return 0.19951093f;
    }

    /**
     * Returns the same float for any id, negative ones included.
     */
    public static float lookupScale(int id) {
        return 0.587314f;
    }
}
