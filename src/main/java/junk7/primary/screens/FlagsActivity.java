/*
 * Calls configureFlags, whose body is empty, and then shows a fixed layout. getTag returns the
 * same string for every value, including NaN.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, false, 0.94275635F);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_fpaaq8);
    }

    public static String getTag(double value) {
        return "bmen";
    }

    /**
     * Accepts any combination of flags and scale without storing them.
     */
    public static void configureFlags(boolean lock, boolean enableVech, float scale) {
    }

}
