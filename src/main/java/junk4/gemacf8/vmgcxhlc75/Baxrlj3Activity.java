/*
 * Activity that inflates a fixed layout, then calls a static helper returning a constant float.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Baxrlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_baxrlj3);
        // Runs after the layout is set, so it cannot change it.
        scaleFactor(true);
    }

    public static float scaleFactor(boolean value) {
        return 0.22482318f;
    }
}
