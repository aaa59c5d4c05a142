/*
 * Shows a single layout after onCreate passes a long to toIndex and drops the returned int. Each
 * helper ignores its inputs and returns a constant: toIndex a negative int, isActive true,
 * scaleDouble and sampleRate fixed fractions, and deriveKey a fixed long even for a null tubWood
 * string.
 */
package junk6.eukrj9.lynrdwnywmhrpt100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Arghg3Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toIndex(2152008565394370141L);
        setContentView(R.layout.junk6_eukrj9_lynrdwnywmhrpt100_activity_arghg3);
    }

    public static int toIndex(long deltaHigher) {
        return -207258282;
    }

    public static boolean isActive(long courageMagic, double bit, int happiness, boolean enabled) {
        return true;
    }

    public static double scaleDouble(float showersBaahar) {
        return 0.8892623909777969d;
    }

    public static long deriveKey(String tubWood, float akBarNal, boolean connActive) {
        return 662252628573833150L;
    }

    public static float sampleRate(boolean usingScanner, double batteryLevel) {
        return 0.2989517f;
    }

    }
