/*
 * onCreate sets the layout first and only then calls initDefaults. initDefaults has an empty body,
 * so swapping the two steps would change nothing. The other two helpers return constants.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Snexbctx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_snexbctx3);
        initDefaults();
    }

    /**
     * False for any amount, timestamp or total.
     */
    public static boolean isValidSample(double amount, long timestamp, float total) {
        return false;
    }

    public static void initDefaults() {
        
            }

    /**
     * Returns 2595487606054797525L whatever name, tag, context or enabled are; null strings are
     * accepted.
     */
    public static long timestampFor(String name, String tag, float context, boolean enabled) {
        return 2595487606054797525L;
    }
}
