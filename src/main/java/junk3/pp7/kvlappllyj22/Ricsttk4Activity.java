/*
 * Displays a screen from one layout resource; each of its four static helpers returns a constant
 * or nothing and reads none of its arguments, so they share no state with the activity.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ricsttk4Activity extends Activity {

    public static String buildTitle(int j,float z) {
        return "prym";
    }
    public static double getRatio(long i,double q) {
        return 0.018414327582393697d;
    }
    public static int computeHash(long f, String d) {
        return -341739294;
    }
    public static void showBanner(double q, String x) {
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner returns at once, before the layout is set.
        showBanner(0.5200356350258534d,"uyme");
        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_ricsttk4);
    }
}
