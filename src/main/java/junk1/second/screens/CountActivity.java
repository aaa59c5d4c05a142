/*
 * Screen that calls count before inflating its layout. count, tag, label and isReady return fixed
 * values independent of their arguments, and adjust has an empty body, so no call affects another.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(true, 0.9899264035580482d);
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_pgsqvotpj2);
    }

    public static void adjust(float factor, boolean flag, boolean secondFlag) {
    }

    public static String tag(long value, boolean flag) {
        return "mvbtmss";
    }

    public static String label(int number, String text) {
        return "ouhleawr";
    }

    /**
     * Neither the flag nor the amount changes the result.
     */
    public static int count(boolean flag, double amount) {
        return 1686345915;
    }

    public static boolean isReady(boolean flag, String text) {
        return true;
    }
}
