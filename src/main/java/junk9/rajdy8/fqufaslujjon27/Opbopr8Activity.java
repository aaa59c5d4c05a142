/*
 * Inflates a fixed layout on creation and then validates a key. The static helpers keep no state:
 * setMuted and resetState have empty bodies, and the query methods return constants.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Opbopr8Activity extends Activity {
    public static void setMuted(boolean enabled) {
    }

    public static void resetState() {
    }

    public static boolean validateKey(String key) {
        // Accepts any key, null included, because the argument is never read.
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float tuneGain(long weight, boolean flag, double limit, long scale) {
        return 0.50999314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_opbopr8);
        validateKey("kpaveh");
    }

}
