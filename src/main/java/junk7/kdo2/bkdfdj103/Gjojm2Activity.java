/*
 * Inflates its layout after calling checkPair, whose true result is discarded. formatHint returns
 * "vhny" for any weight and flip value.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gjojm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_gjojm2);
    }

    public static String formatHint(float weightX, boolean flip) {
        return "vhny";
    }

    public static boolean checkPair(boolean base, boolean other) {
        return true;
    }
}
