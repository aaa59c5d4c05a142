/*
 * Computes a salt on creation, discards it, and inflates one fixed layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SaltActivity extends Activity {

    /**
     * The flag is ignored: true and false both give the same long.
     */
    public static long computeSalt(boolean flag) { return -3755661834204547916L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(true);
        setContentView(R.layout.junk0_hp0_hnfhvwmi65_activity_nqagxdvk3);
    }
}
