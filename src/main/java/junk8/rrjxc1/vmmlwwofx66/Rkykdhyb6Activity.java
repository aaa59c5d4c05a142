package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rkykdhyb6Activity extends Activity {
    /**
     * Returns false for any weight, name, count and label.
     */
    public static boolean matches(double weight, String name, int count, String label) {
        return false;
    }

    public static float opacity() {
        return 0.07706642F;
    }

    public static String formatName(float ratio, double weight, String name, boolean flag) {
        return "kxgdnrfqv";
    }

    public static void publish(float ratio, String name, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_rkykdhyb6);
    }
}
