package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ncluqcyu11Activity extends Activity {
    public static float threshold() {
        return 0.27235562F;
    }

    public static double ratioFor(float ratio, boolean flag) {
        return 0.5586411596823085;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static boolean checkLevel(boolean enabled, int count, float ratio) {
        return false;
    }

    public static int sizeFor(long seed, double weight, long offset) {
        return 21901440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(true, 1917157184, 0.3790319F);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_ncluqcyu11);
    }
}
