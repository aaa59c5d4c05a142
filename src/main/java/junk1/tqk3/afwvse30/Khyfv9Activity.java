/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout, then calls
 * warmUp. warmUp returns at once and changes nothing, and the other helpers return fixed values
 * regardless of input.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Khyfv9Activity extends Activity {

    public static int countRetries() {
        return -1149609844;
    }

    public static long hashKey(String value, String mode, long padding, String unit) {
        return -8844288049274140360L;
    }

    public static void warmUp() {
        return;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_khyfv9);
        warmUp();
    }
}
