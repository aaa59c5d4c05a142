/*
 * Sets the layout, then calls readTitle and discards the constant string it returns; isAllowed is
 * false for every combination of its arguments.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdwqgxfpe3Activity extends Activity {
    public static boolean isAllowed(boolean z, long j, boolean z2, boolean z3) {
        return false;
    }

    public static String readTitle() {
        return "dnabk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_tdwqgxfpe3);
        readTitle();
    }
}
