/*
 * Shows a screen built from its layout after calling toggleMode(false). matchNames and toggleMode
 * return fixed booleans, while applyFlags and prepareState have empty bodies, so nothing here
 * keeps or changes state.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_uhsrcgvwl2);
    }

    /**
     * Yields true for any pair of strings, null included.
     */
    public static boolean matchNames(String delta, String limit) {
        return true;
    }

    public static boolean toggleMode(boolean min) {
        return false;
    }

    public static void applyFlags(boolean tag, boolean key) {

    }

    public static void prepareState() {
    }

}
