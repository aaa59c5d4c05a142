/*
 * Sets a fixed layout on creation after passing a string to logMessage, whose empty body discards
 * it.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Abvjvtr7Activity extends Activity {
    /**
     * Accepts null as well, since the parameter is never used.
     */
    public static void logMessage(String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage ("sitpsohbf");
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_abvjvtr7);
    }
}
