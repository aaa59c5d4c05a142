/*
 * Shows one screen: onCreate asks isAllowed, ignores the answer, then inflates its layout. Each
 * helper returns a constant and keeps no state.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buxswbcbf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.676994147776501);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_buxswbcbf5);
    }

    public static String getName(float factor) {
        return "myiiyxynuw";
    }

    /**
     * False for any ratio, NaN included.
     */
    public static boolean isAllowed(double ratio) {
        return false;
    }

    public static float computeScore(float factor,String first,String second) {
        return 0.31134427f;
    }
}
