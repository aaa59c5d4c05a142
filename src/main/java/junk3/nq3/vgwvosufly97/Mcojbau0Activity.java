/*
 * Activity that calls a static duration helper, drops its long result, then sets its layout. Both
 * static helpers return a fixed number whatever float they are given.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mcojbau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.44264275f);
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_mcojbau0);
    }

    public static int computeColorIndex(float timeoutSeconds) {
        return -1641479439;
    }




    public static long computeDuration(float value) {
        return 6123783011753616745L;
    }
}
