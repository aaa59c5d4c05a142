/*
 * Sets its layout in onCreate after calling lookupIndex. lookupIndex returns a constant int, and
 * isKnownKey returns true for every label, null included.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mjuysnpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1556824324 regardless of the arguments, and the result is dropped.
        lookupIndex(-1116013563, "oxjyxkdxr");
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_mjuysnpi11);
    }

    public static int lookupIndex(int baseValue, String normalizedName) {
        return 1556824324;
    }

    public static boolean isKnownKey(String label) {
        return true;
    }
}
