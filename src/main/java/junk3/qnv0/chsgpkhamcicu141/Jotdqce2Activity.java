/*
 * Shows a fixed layout on creation. onCreate calls none of the three static helpers, and each
 * returns a constant regardless of its input.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jotdqce2Activity extends Activity {

    public static double estimateRate(float base, boolean inverse, double scale) {
        return 0.06361687248172443;
    }

    /**
     * Returns false for every input, including null, because value is never read.
     */
    public static boolean isSupported(String value) {
        return false;
    }

    public static int toIndex(float base) {
        return (-968403241);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, and views can only be
        // looked up after this call.
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_jotdqce2);
    }
}
