package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lvqidukp0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed(double weight, boolean flag) {
        return true;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though flag is false, and the result is dropped.
        isAllowed(0.7293625155364791, false);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_lvqidukp0);
    }
}
