/*
 * Screen that calls countMatches on two literal strings before setting its layout. countMatches
 * returns the same count for any source, weight or pattern, even null strings, since its body
 * never reads them. ratioOfValue likewise returns one constant.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchCountActivity extends Activity {
    
    public static double ratioOfValue(double left) {
        return 0.4526223841015272D;
    }
    public static int countMatches(String source, double weight, String pattern) {
        return 1612117510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchCountActivity.countMatches("vugkilmvvu", 0.06611178959195274D, "lnbylxlip");
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_vbcyvv10);

    }

}
