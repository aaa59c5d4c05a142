/*
 * Inflates one layout in onCreate after first calling trackOffset. That helper, like scaleValue,
 * returns a literal, and logNote does nothing.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dlytyfvdb11Activity extends Activity {
    /**
     * Returns the same double for every input, so scaleValue(0.0) and scaleValue(100.0) give the
     * same result.
     */
    static public double scaleValue(double value) {
        return 0.09640784904618527;
    }

    static public long trackOffset(String source, boolean reset, int delta, String target) {
        return -1939366472593372009L;
    }

    static public void logNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset("wci", false, -327548798, "paeaffe");
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_dlytyfvdb11);
    }
}
