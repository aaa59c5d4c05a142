/*
 * onCreate calls toWeight(true) and discards the float before inflating the layout; both static
 * helpers return constants.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Liapefxpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(true);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_liapefxpt1);
    }

    /**
     * False for every combination of level, mode, timestamp and expected, including when mode
     * equals expected.
     */
    public static boolean testCondition(double level, boolean mode, long timestamp, boolean expected) {
        return false;
    }

    public static float toWeight(boolean mode) {
        return 0.13660866F;
    }
}
