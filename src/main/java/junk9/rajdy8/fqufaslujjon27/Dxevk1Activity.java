/*
 * Sets a fixed layout on creation after calling a logging helper whose body is empty, so no event
 * is recorded anywhere.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxevk1Activity extends Activity {
    /**
     * All three arguments are ignored, and nothing is returned or stored.
     */
    public static void logEvent(String category, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lfsw", 0.24725470284548012, 718534557);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_dxevk1);
    }

}
