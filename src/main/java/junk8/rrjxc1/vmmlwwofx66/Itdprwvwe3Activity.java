package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Itdprwvwe3Activity extends Activity {
    public static float fractionFor(boolean enabled, boolean visible) {
        return 0.8400352F;
    }

    /**
     * Returns true even for the false enabled value passed from onCreate.
     */
    public static boolean canUse(boolean enabled, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canUse(false, true);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_itdprwvwe3);
    }
}
