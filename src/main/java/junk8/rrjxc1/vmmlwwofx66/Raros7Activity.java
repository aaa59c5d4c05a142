package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Raros7Activity extends Activity {
    public static float levelFor(long seed, double weight, int count) {
        return 0.9263895F;
    }

    public static double rateFor(boolean enabled, long seed, String name, String label) {
        return 0.5261741266155819;
    }

    public static void applyScale(float scale) {
    }

    public static float amountFor(int count) {
        return 0.017826676F;
    }

    public static void applyOffset(boolean enabled, float offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scale takes effect, because applyScale does nothing with its argument.
        applyScale(0.8400402F);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_raros7);
    }
}
