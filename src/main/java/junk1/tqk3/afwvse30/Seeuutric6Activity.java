/*
 * Shows an Android screen whose onCreate chains to the framework, calls loadVersion, which returns
 * a fixed long, and inflates its layout.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Seeuutric6Activity extends Activity {

    public static long loadVersion() {
        return -9038687711157485994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_seeuutric6);
    }
}
