/*
 * Android screen that calls a rate helper with an id after base setup, drops its constant double
 * result, and then sets its layout.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rdmqc11Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2987001599059576173L);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_rdmqc11);
    }
    /**
     * Empty; does nothing when called.
     */
    public static void prepareLayout(){
    }
    public static double computeRate(long id){
        return 0.4452304301520029;
    }
}
