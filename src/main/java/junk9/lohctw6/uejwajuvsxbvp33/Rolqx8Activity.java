/*
 * Android screen that runs a readiness check after base setup, ignoring its answer, then inflates
 * its layout.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rolqx8Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(9118543169514244416L, 0.6983483f,757017185);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_rolqx8);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(long weight,float ratio,int weight1){
        return  false;
    }
}
