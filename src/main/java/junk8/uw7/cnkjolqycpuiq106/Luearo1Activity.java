/*
 * Calls describeFlag with literal arguments and then inflates this activity's layout. describeFlag
 * returns the same string for either flag value and any stamp.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Luearo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, 8786445433143237303L);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_luearo1);
    }

    public static String describeFlag(boolean flag, long stamp) {
        return "jbenueokwu";
    }
}
