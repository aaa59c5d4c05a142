/*
 * Shows one screen: onCreate calls computeCount, drops its value, then inflates its layout. Each
 * static helper returns a fixed literal and reads none of its parameters, so no call changes
 * state.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Joqiyfgvm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 1265738424936116790L, 616177933, "mlofguen");

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_joqiyfgvm3);
    }

    public static long computeTimeout(boolean flag,double ratio,String text) {
        return 3864841859750338230L;
    }

    public static String getLabel() {
        return "bwarn";
    }

    /**
     * Gives 748848923 for any flag, value, count or text, null text included.
     */
    public static int computeCount(boolean flag,long value,int count,String text) {
        return 748848923;
    }
}
