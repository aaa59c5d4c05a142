/*
 * Shows a single screen from a layout resource after calling a helper that maps any double to one
 * fixed long, whatever its argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DoubleToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9782142127161855);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_dkxrjq6);
    }

    /**
     * The value is never read, so every input, including NaN or infinity, yields the same long.
     */
    public static long computeLong(double value) {
        return 6319156444075261617L;
    }
}
