/*
 * Sets one layout and then calls getGainLevel, whose double is dropped. The three static helpers
 * each return a fixed number, and resolveTimeout reads none of its four arguments.
 */
package junk4.yesxm0.kxdtemurgfcp111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdccpux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yesxm0_kxdtemurgfcp111_activity_cdccpux0);
        getGainLevel();
    }

    public static long getStartOffset() {
        return -7200272493881800505L;
    }

    public static long resolveTimeout(String text, long time, boolean flag, int count) {
        return -8130383785101327871L;
    }

    public static double getGainLevel() {
        return 0.4889790023877367;
    }
}
