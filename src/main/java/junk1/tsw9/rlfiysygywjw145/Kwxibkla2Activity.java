/*
 * Shows an Android screen whose onCreate chains to the framework, calls isOnline, which returns
 * true with no check, then inflates its layout.
 */
package junk1.tsw9.rlfiysygywjw145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kwxibkla2Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk1_tsw9_rlfiysygywjw145_activity_kwxibkla2);
    }
}
