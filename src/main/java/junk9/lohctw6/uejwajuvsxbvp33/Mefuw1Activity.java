/*
 * Android screen that calls a ratio helper with a rate and two ids after base setup, discards the
 * float it returns, and sets its layout.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mefuw1Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5734597508687823,3016776516967083766L, 1419781336840009061L);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_mefuw1);
    }
    /**
     * Neither id is read.
     */
    public static float measureRatio(double rate,long id,long id1){
        return 0.44425613f;
    }
}
