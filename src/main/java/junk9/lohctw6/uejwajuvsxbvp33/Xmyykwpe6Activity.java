/*
 * Android screen that calls a ratio helper after base setup, ignoring its constant float, then
 * inflates its layout; its id lookup also returns one fixed long.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xmyykwpe6Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9199395983521268);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_xmyykwpe6);
    }
    /**
     * The weight argument is not read.
     */
    public static float measureRatio(double weight){
        return 0.4844448f;
    }
    public static long lookupId(float offset,String label,boolean active){
        return -3098121868128878721L;
    }
}
