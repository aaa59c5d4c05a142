/*
 * Sets a layout in onCreate after calling registerTimestamp, which has an empty body. isReady
 * returns false on every call.
 */
package junk9.uxjx7.qjagtehwuei109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xhbyah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is passed to an empty method, so nothing is recorded before the layout is set.
        registerTimestamp(-2619631051206011037L);
        setContentView(R.layout.junk9_uxjx7_qjagtehwuei109_activity_xhbyah0);
    }

    public static boolean isReady() {
        return false;
    }

    public static void registerTimestamp(long secondDelay) {
    }
}
