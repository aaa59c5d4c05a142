/*
 * Displays one layout resource when created; the three static helpers keep no state, with
 * getScanDelay and getScanCode returning constants and startScan returning at once.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Myhfka3Activity extends Activity {

    public static long getScanDelay(boolean h) {
        return -5208879092712291717L;
    }
    public static void startScan() {
        return ;
    }
    public static String getScanCode(long r) {
        return "wscd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is discarded.
        getScanDelay(false);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_myhfka3);

    }
}
