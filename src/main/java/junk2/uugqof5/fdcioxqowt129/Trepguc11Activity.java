/*
 * Android activity whose onCreate calls getTimeout before inflating its layout and does not keep
 * the value. Its three static helpers return constants whatever they are passed, and they share no
 * state.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Trepguc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_trepguc11);
    }

public static boolean isExpired(double value) {
    return false;
}

public static String getTag(int tag, boolean flag, double value) {
    return "bqobb";
}

public static long getTimeout() {
    return 1992936871476487434L;
}

}
