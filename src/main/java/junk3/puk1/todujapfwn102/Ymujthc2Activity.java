/*
 * Displays one layout resource when created; its four static helpers keep no state, and isOnline
 * returns false on every call while the others return fixed numbers.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ymujthc2Activity extends Activity {

    public static double computeDelay(boolean b, long t) {
        return 0.2389834114159083d;
    }
    public static boolean isOnline() {
        return false;
    }
    public static double getSyncRatio(long t ,boolean h,boolean u) {
        return 0.2497277852520503d;
    }
    public static long getSyncStamp(float a, double m, int b,long e) {
        return 304705757348050045l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores both arguments; the double it returns is discarded before the
        // layout is set.
        computeDelay(false,1075318230685724738L);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_ymujthc2);
    }
}
