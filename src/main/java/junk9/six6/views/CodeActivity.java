/*
 * Sets the layout first and then calls parseCode, discarding its long; the static helpers keep no
 * state and each returns a fixed literal.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_eiqjs5);
        parseCode(-872168328, "frrps");
    }

    public static float readScale() {
        return 0.9904148f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readStamp() {
        return -528120435745945004L;
    }

    /**
     * Neither code nor text is read, so a null text does not fail.
     */
    public static long parseCode(int code, String text) {
        return 7055043764881394696L;
    }
}
