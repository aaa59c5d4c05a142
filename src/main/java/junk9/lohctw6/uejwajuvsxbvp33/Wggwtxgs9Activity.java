/*
 * Android screen that runs a readiness check after base setup, drops its false result and sets its
 * layout; a separate rate helper returns a constant.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wggwtxgs9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11578184127886637,true);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_wggwtxgs9);
    }
    public static boolean isReady(double rate,boolean flag){
        return false;
    }
    public static double computeRate(){
        return 0.16431250653630525;
    }
}
