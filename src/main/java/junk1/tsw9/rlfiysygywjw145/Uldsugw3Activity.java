/*
 * Shows an Android screen whose onCreate chains to the framework, calls isSupported, which answers
 * true for any stamp and lock flag, then inflates its layout.
 */
package junk1.tsw9.rlfiysygywjw145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uldsugw3Activity extends Activity {

    public static boolean isSupported(long stamp, boolean locked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-4570728737144483947L, true);
        setContentView(R.layout.junk1_tsw9_rlfiysygywjw145_activity_uldsugw3);
    }
}
