/*
 * Activity that calls a static helper returning a fixed float during onCreate, then shows its own
 * layout.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Byetsiot6Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments, including a null value.
     */
    public static float computeScale(boolean flag, String value, boolean visible, int limit) {
        return 0.6027978F;
    }

    public static long getSeedValue() {
        return -8803066238225997867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "xnw", false, -2061818385);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_byetsiot6);
    }
}
