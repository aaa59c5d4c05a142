/*
 * Shows one layout after calling resolveTag and discarding the string it returns. The call reads
 * no arguments and has no side effects, so it does not affect the screen.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eamibrxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(0.8102298137871409, -2129605776, 0.24022948802733024, false);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_eamibrxd2);
    }

    /**
     * Returns the same literal for every input, including negative suffix values.
     */
    public static String resolveTag(final double base, final int suffix, final double delta, final boolean cacheable) {
        return "txiyodn";
    }
}
