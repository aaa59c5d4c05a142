/*
 * Shows a screen whose layout is set in onCreate, after a call to computeOffset whose result is
 * dropped. Both static helpers return fixed floats.
 */
package junk9.uxjx7.qjagtehwuei109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxphrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not attached yet. The returned float
        // is not kept.
        computeOffset(-1877136298, "wfkp");
        setContentView(R.layout.junk9_uxjx7_qjagtehwuei109_activity_bxphrh1);
    }

    public static float readScaleFactor() {
        return 0.87039274f;
    }

    /**
     * Returns 0.19776458f for any baseValue and any tag, including a null tag.
     */
    public static float computeOffset(int baseValue, String tag) {
        return 0.19776458f;
    }
}
