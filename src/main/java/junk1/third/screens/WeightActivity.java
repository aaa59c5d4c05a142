/*
 * Screen that calls weight before inflating its layout. tag, stamp and weight return fixed values
 * and never read their arguments, so no call can change what another returns.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, "raucraea", -1330120306);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_glvdoj3);
    }

    public static String tag(long value, String text, long secondValue) {
        return "mijccvwt";
    }

    public static long stamp(double amount, double secondAmount) {
        return 1577764767510921205L;
    }

    /**
     * Returns the same float for any flag, text or number.
     */
    public static float weight(boolean flag, String text, int number) {
        return 0.78504F;
    }
}
