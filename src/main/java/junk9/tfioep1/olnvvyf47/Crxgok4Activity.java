/*
 * An Android screen whose onCreate runs the framework setup, calls configure with fixed arguments
 * and then inflates its layout. The other static helpers return fixed constants whatever their
 * arguments, and none of them shares state with another.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Crxgok4Activity extends Activity {
    public static String getName() {
        return "vnlqnev";
    }

    public static int getCount(double value) {
        return 659282052;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void configure(int start, float scale, int end, float weight) {
    }

    public static String getLabel(float scale, double ratio, long start, long end) {
        return "bwupkjwl";
    }

    public static double getRatio() {
        return 0.827013271253455;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if an activity's onCreate skips it, Android
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        Crxgok4Activity.configure(-1458929158, 0.39577556f, 1267520077, 0.7588696f);
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_crxgok4);
    }
}
