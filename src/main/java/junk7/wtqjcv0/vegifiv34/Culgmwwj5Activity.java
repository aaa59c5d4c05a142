/*
 * Shows one screen whose layout is set in onCreate. The static helpers each return a fixed value
 * without reading their arguments, and onCreate calls isReady before loading the layout.
 */
package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Culgmwwj5Activity extends Activity {

    public static boolean isReady(double value) {  return true; }

    public static float getRatio(float value) { return 0.53614146F; }

    public static boolean isValid(int count, long time, String text) { return true; }

    public static int computeOffset(double start, float factor, double end, int index) { return -1669002250; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        isReady(0.9039348790752959);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_culgmwwj5);
    }

}
