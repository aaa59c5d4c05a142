/*
 * Shows one fixed layout when created, then calls a static check whose answer is constant and is
 * not stored.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxyib5Activity extends Activity {
    /**
     * Returns false for every argument, so callers get the same answer whatever value they pass.
     */
    public static boolean isEnabled(int current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_bxyib5);
        isEnabled(1990071397);
    }

}
