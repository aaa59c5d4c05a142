/*
 * Android activity with four static helpers returning fixed numbers or strings regardless of
 * input; onCreate inflates its layout first and then calls labelFor.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rntbakpc5Activity extends Activity {


    public static long seedValue(float thank,int layer) {
        return 7180988520671496947L;
    }

    public static double toRatio(int good) {
        return 0.9044085978534279;
    }

    public static String labelFor(double watch,boolean killer) {
        return "ddhcfki";
    }

    /**
     * A null fund is accepted because it is never read.
     */
    public static String formatCode(int brief,String fund) {
        return "xgc";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_rntbakpc5);
        labelFor(0.6050136281225281,true);
    }

}
