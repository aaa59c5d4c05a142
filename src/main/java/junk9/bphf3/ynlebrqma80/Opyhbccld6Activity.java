/*
 * Shows one layout-backed screen and afterwards calls getTimeout, ignoring its result. getTimeout
 * returns a constant and setRate has an empty body, so neither keeps any state.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Opyhbccld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_opyhbccld6);
        getTimeout(1383872611, -5518649373630564063L);
    }

    public static long getTimeout(int size, long height) {
        return 7096152300909507748L;
    }

    public static void setRate(double duration) {
    }
}
