/*
 * Android screen that runs an empty static preparation step after base setup and then shows its
 * layout.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kqbegi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_kqbegi0);
    }
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepareState(){

    }
}
