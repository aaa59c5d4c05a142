/*
 * Calls a static helper that returns a fixed int whatever its inputs, then inflates the activity's
 * layout as its only view.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cxsiad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -963297821, 0.2325022541764894, "ejsrdnusr");
        setContentView(R.layout.junk3_bo3_hfselg82_activity_cxsiad3);
    }

    /**
     * Returns the same value for any arguments, a null string included.
     */
    public static int computeOffset(boolean v, int e, double b, String x) {
        int i = -910383492;
        return i;
    }
}
