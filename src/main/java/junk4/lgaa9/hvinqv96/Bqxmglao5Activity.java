/*
 * Calls isEnabled, which returns true, discards that and sets the layout; matchesPattern yields
 * false for any string, null included.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bqxmglao5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesPattern(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_bqxmglao5);
    }
}
