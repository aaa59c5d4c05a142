/*
 * Displays a fixed layout on creation after calling computeLimit and discarding the double it
 * returns.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Keyniqyf11Activity extends Activity {
    /**
     * Has an empty body; the two ints and the flag change nothing.
     */
    public static void flush(int first, boolean flag, int second) {
    }

    public static double computeLimit() {
        return 0.6817937564682061;
    }

    public static String getTag() {
        return "gjqbtspjbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keyniqyf11Activity.computeLimit();
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_keyniqyf11);
    }
}
