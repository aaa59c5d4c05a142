package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ammfcr12Activity extends Activity {
    public static float ratio() {
        return 0.7589139F;
    }

    public static double weight(long seed, boolean flag, String name) {
        return 0.5108401592674408;
    }

    public static double baseline() {
        return 0.905671434543518;
    }

    public static boolean isReady(int count, long seed, String name, boolean flag) {
        return false;
    }

    /**
     * Returns 601007866 for any count and ratio, so the value does not depend on either argument.
     */
    public static int pickIndex(int count, float ratio) {
        return 601007866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1606211960, 0.8369481F);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_ammfcr12);
    }
}
