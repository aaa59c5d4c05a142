/*
 * An Android screen that calls readOffset and then inflates its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ylgylt3Activity extends Activity {
    /**
     * Returns a fixed float for any factor, gain and bias.
     */
    public static float adjustGain(float factor, int gain, double bias) {
        return 0.2952178F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readOffset() {
        return 0.6604642807831372;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_ylgylt3);
    }
}
