/*
 * Displays one layout on creation. fadeLevel and defaultColor return constants, fadeLevel ignores
 * its seed, and onCreate calls neither.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageTenActivity extends Activity {

    /**
     * Every seed, zero included, gives the same double.
     */
    public static double fadeLevel(int seed) {
        return 0.19788122533777963;
    }

    public static int defaultColor() {
        return -684151563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_kolmwwfl10);
    }
}
