/*
 * Android screen that calls a two-argument ratio helper after base setup, ignores its constant
 * result, and then inflates its layout.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sbltt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false,0.4602860266988289);
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_sbltt6);
    }
    /**
     * Returns 0.7619382f for every flag and offset.
     */
    public static float measureRatio(boolean flag, double offset){
        return 0.7619382f;
    }
}
