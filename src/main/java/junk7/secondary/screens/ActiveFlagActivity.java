/*
 * Calls isActive, which returns true with no inputs or state, discards that result and then shows
 * a fixed layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_ccrjyw7);
    }

    public static boolean isActive() {
        return true;
    }

}
