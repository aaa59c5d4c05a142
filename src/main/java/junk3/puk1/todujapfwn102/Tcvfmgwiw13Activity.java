/*
 * Displays one layout resource when created; the four static helpers each return a constant of
 * their declared type, read none of their arguments and keep no state.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tcvfmgwiw13Activity extends Activity {

    public static int getExposure(boolean m,float b,String x) {
        return -1227073193;
    }
    public static long getFrameCount(long u, float a,int b) {
        return 4269706431367032292L;
    }
    public static String formatCapture(double p, float r,String t,String s) {
        return "tpvy";
    }
    public static String getFlashMode(boolean h) {
        return "fbmmgmrwb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_tcvfmgwiw13);
        // Runs after setContentView; the string returned is not used.
        getFlashMode(false);

    }
}
