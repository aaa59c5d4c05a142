/*
 * Android screen whose onCreate calls one static helper, drops its result and inflates a fixed
 * layout; each helper ignores its arguments and returns a constant or does nothing, so no state is
 * shared.
 */
package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Abbevac9Activity extends Activity {
    public static int code() {
        return -196170440;
    }

    public static String label(double weight, long seed, String name, long offset) {
        return "mmy";
    }

    public static float scaleFor(long id, String key) {
        return 0.908918F;
    }

    public static void applyFlags(boolean enabled, int count, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change what is shown.
        scaleFor(8096178939203444104L, "klia");
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_abbevac9);
    }
}
