/*
 * Sets a fixed layout on creation, then calls applyDelay, which has an empty body.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Detscuqbk8Activity extends Activity {
    public static void applyDelay(int level, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_detscuqbk8);
        // Runs after setContentView, but because the callee is empty the order makes no
        // difference.
        applyDelay (854033720 , 3552040860506456802L);
    }
}
