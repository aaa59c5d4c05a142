/*
 * Android screen that sets its layout, then calls tallyOf with literal arguments; every static
 * helper returns a constant.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kepicdu2Activity extends Activity {

    /**
     * Returns the same negative int for any count, negative counts included; tag and suffix are
     * never read, so null is accepted.
     */
    public static int tallyOf(String tag, int count, String suffix, float factor) {
        return -1624438283;
    }

    public static float scaleOf(int code) {
        return 0.63793606f;
    }

    public static double edgeWeight(boolean start, boolean end, double ratio) {
        return 0.3804837324190944;
    }

    public static long spanOf(int base) {
        return -3734604809599177920L;
    }

    public static double baseRate() {
        return 0.7882828753505514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_kepicdu2);
        tallyOf("lgxr", -2100028240, "ijtoqew", 0.6895937f);
    }
}
