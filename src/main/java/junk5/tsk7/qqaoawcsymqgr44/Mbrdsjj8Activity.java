/*
 * Activity that sets its layout during onCreate, then calls a static label helper. Each static
 * method returns a fixed string or int independent of its inputs, and no fields are shared.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mbrdsjj8Activity extends Activity {
    public static String tagForPair(int count, int seed) {
        return "ukelymaoy";
    }

    public static String fixedTag() {
        return "wpfbvt";
    }

    public static String labelFor(String prefix, float weight, double amount, boolean enabled) {
        return "eusgjuacy";
    }

    public static int fixedCount() {
        return -1374093918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_mbrdsjj8);

        // The returned string is discarded.
        labelFor("mcemb", 0.94070995f, 0.5802011098350789, true);
    }
}
