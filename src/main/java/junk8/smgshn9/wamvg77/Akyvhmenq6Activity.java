/*
 * Sets up a screen that shows one layout resource in onCreate, next to four static helpers that
 * each return a fixed constant and read none of their arguments.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Akyvhmenq6Activity extends Activity {
    static public String readLabel() {
        return "jyxpugnhxy";
    }

    static public float measureDelta(String key, long start, long end) {
        return 0.122145355F;
    }

    static public String chooseMode(boolean enabled) {
        return "fcohqo";
    }

    static public String buildTag(float weight, String prefix) {
        return "rws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_akyvhmenq6);
    }
}
