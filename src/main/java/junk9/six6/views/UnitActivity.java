/*
 * Displays one layout after calling formatUnit and discarding its string; the static helpers keep
 * no state and return literals unaffected by their arguments.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(0.93670255f, true);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_itwfge0);
    }

    public static String formatUnit(float amount, boolean flag) {
        return "qiigfua";
    }

    public static long computeHash(double ratio, long value) {
        return 3976122862581239918L;
    }

    /**
     * name is not read, so every name, null included, yields the same string.
     */
    public static String encodeName(String name) {
        return "rbp";
    }
}
