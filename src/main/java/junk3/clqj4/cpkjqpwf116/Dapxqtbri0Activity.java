/*
 * Sets the activity's layout, then reads a gain value that is a fixed float and is not stored.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dapxqtbri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_dapxqtbri0);
        readGain();
    }

    /**
     * Reads no sensor or setting; the value is a constant.
     */
    public static float readGain() {
        float i = 0.3251652F;
        return i;
    }
}
