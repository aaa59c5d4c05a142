/*
 * Displays a layout on creation after calling isEnabled, which always returns false; buildKey
 * returns a fixed string for any combination of flags and ratio.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wrhrb5Activity extends Activity {

    public static String buildKey(boolean first, double ratio, boolean second, boolean third) { return "bqohtc"; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not tested, so no step is skipped before the layout is set.
        isEnabled();

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_wrhrb5);
    }
}
