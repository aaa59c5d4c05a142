/*
 * Android screen that inflates one layout; its static helpers ignore their arguments and return
 * constants, and flushQueue does nothing.
 */
package junk4.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DeltaActivity extends Activity {
    public static String tagName() {
        return "hhxmahr";
    }

    public static int windowSize(int length, boolean sliding) {
        return -48697546;
    }

    public static boolean acceptsInput(String source, int offset, String input, double weight) {
        return false;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize only returns a constant, so dropping its result and calling it before
        // setContentView alter nothing.
        windowSize(-838987309, false);
        setContentView(R.layout.junk4_bx5_wbnkvfrqkdg81_activity_cjvqtpfm3);
    }
}
