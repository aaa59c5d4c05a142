/*
 * Activity that reads a duration through a static helper, ignores it, and inflates its layout;
 * both helpers return constants and keep no state.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ijhrlum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_arqq0_juihp28_activity_ijhrlum4);
    }

    public static long computeTimestamp(int base, int offset, String source, boolean strict) {
        return 7884501734571036981L;
    }

    /**
     * Always returns this one constant; nothing is read from a clock or a field.
     */
    public static long readDuration() {
        return 2393257440661731360L;
    }
}
