/*
 * Displays one layout resource when created; its five static helpers return fixed floats, a
 * double, a boolean or a string and never read their parameters.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wnkgeauoe11Activity extends Activity {

    public static float getExportScale(int h,String k) {
        return 0.094243705f;
    }
    public static float getQuality(long w) {
        return 0.54110026f;
    }
    public static boolean isExportReady(int m, double b,double f,String c) {
        return true;
    }
    /**
     * Returns the same string whatever names or flag are given, so null inputs cause no exception.
     */
    public static String buildFileName(String i, String t,boolean u) {
        return "rqybgc";
    }
    public static double getMargin(float q, int s,String p,double h) {
        return 0.9746468593208333d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        buildFileName("iexel","prwpomn",false);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_wnkgeauoe11);
    }
}
