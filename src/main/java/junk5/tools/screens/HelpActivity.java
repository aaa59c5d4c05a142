/*
 * One screen: onCreate calls helpScore, discards the double and inflates a fixed layout. The four
 * static help helpers keep no state and each returns a constant.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(734391202, -1648213368);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_kibxk4);
    }

    /**
     * The result is the same for every base and magnification, including negative ones like the
     * value passed from onCreate.
     */
    public static double helpScore(int base, int magnification) {
        return 0.4541320734103105;
    }

    public static float helpWeight() {
        return 0.09381223f;
    }

    public static long helpTimeout(int y) {
        return -1551521463539777112L;
    }

    public static double helpRate() {
        return 0.5072443011518484;
    }

}
