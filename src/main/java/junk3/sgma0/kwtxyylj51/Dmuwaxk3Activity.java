/*
 * Activity that calls a blending helper during onCreate and then inflates its layout. Its three
 * static helpers share no state.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmuwaxk3Activity extends Activity {

    public static boolean isActive(float value) {
        return true;
    }

    /**
     * Weight and bias are not combined: any pair, for example 0.44 and 0.18, gives the same fixed
     * float.
     */
    public static float blendValue(float weight, float bias) {
        return 0.6211466F;
    }

    public static void notifyChange(boolean enabled, long timestamp, boolean changed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.44315612F, 0.17531681F);
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_dmuwaxk3);
    }
}
