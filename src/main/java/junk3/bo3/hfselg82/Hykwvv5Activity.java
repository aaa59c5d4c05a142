/*
 * Sets the activity's layout, then calls a helper that returns a fixed float; the other helper
 * does nothing.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hykwvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_hykwvv5);
        sampleWeight();
    }

    public static float sampleWeight() {
        float f = 0.8795791F;
        return f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetBuffer() {
    }
}
