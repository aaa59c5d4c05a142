/*
 * Android screen that, after base setup, calls a ratio helper whose constant float result is
 * discarded, then inflates its layout.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwobjxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false,"vcjkdxccw",0.48342562f,0.25126425206324743);

        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_hwobjxf8);
    }
    /**
     * Ignores all four arguments, so a null label does not throw.
     */
    public static float measureRatio(boolean flag,String label,float weight,double offset){
        return 0.5612895f;
    }
}
