/*
 * On creation, calls readBatchSize, drops its result and inflates the layout; both static helpers
 * return literals regardless of input.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Etkwyq7Activity extends Activity {
    public static int readBatchSize() {
        return 2069927904;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float readGain(boolean z) {
        return 0.16532826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_etkwyq7);
    }
}
