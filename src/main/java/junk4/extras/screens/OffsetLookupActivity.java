/*
 * Screen that looks up an offset through offsetFor and then inflates its layout. The four static
 * helpers keep no state: offsetFor and stampFor return fixed numbers for any input, isEmptyIndex
 * answers false for every offset, and defaultName always returns the same string.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetLookupActivity extends Activity {
    
    public static int offsetFor(String label, float mix, int level, double expected) {
        return -1384771791;
    }
    public static boolean isEmptyIndex(int offset) {
        return false;
    }
    public static long stampFor(boolean enabled, double ratio) {
        return 1137276760295935519L;
    }
    public static String defaultName() {
        return "bortee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view of this screen.
        OffsetLookupActivity.offsetFor("rpihmopcep", 0.5335902F, -188504770, 0.6390054334846726D);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_wvgatuwve4);

    }

}
