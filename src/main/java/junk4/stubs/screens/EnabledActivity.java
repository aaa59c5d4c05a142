/*
 * Calls isEnabled, which returns true for any code, flag or count, ignores that result, and then
 * sets a fixed layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1789344067, false, 1791349952);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_lpdsupxwg1);
    }

    public static boolean isEnabled(int code, boolean flag, int count) {
        return true;
    }
}
