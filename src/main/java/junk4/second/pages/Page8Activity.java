/*
 * Sets its layout and then calls estimateDelay, which returns a fixed positive long for any pair
 * of floats.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page8Activity extends Activity {
    public static long estimateDelay(float a, float b) {
        return 330718056085192928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_swiuuev8);
        // The result does not depend on the two floats passed in.
        estimateDelay(0.54306126F, 0.8137597F);
    }
}
