/*
 * On creation, calls sampleWeight, whose result is a fixed float, then inflates the layout.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fqaog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqaog5Activity.sampleWeight();
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_fqaog5);
    }

    /**
     * Returns the same float on every call; nothing is sampled.
     */
    public static float sampleWeight() {
        return 0.958095f;
    }
}
