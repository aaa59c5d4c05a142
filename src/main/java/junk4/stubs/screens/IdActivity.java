/*
 * Calls generateId on creation, drops the value, then sets a fixed layout. Each helper returns one
 * constant, so generateId yields the same id on every call.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_sonkjuu0);
    }

    public static long generateId() {
        return 3305042272078253511L;
    }

    public static String buildKey(String prefix, double weight) {
        return "mhq";
    }

    /**
     * Every value maps to the same label.
     */
    public static String encodeLabel(long value) {
        return "nhb";
    }
}
