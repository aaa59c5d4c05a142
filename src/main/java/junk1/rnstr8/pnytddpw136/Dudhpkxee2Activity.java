/*
 * Calls findIndex with literal arguments before inflating its layout; findIndex returns a fixed
 * int and recordSample has an empty body, both disregarding their inputs.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dudhpkxee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("bxpslnrr", -300947803, true);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_dudhpkxee2);
    }
    /**
     * Nothing is recorded; the body is empty.
     */
    public static void recordSample(long amount, boolean flag, float factor, long otherAmount) {
    }
    public static int findIndex(String text, int count, boolean flag) {
        return 687273100;
    }
}
