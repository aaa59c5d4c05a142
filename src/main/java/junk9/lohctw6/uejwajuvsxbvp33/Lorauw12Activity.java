/*
 * Android screen that only performs base setup and inflates its layout; its two static helpers, a
 * title builder and a rate computation, are not invoked from creation and return constants.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lorauw12Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_lorauw12);
    }
    public static String buildTitle(boolean flag,String label,float ratio,long id){
        return "pneumahel";
    }
    /**
     * Returns 0.666740053513155 for any inputs.
     */
    public static double computeRate(float total,int count,double weight,double offset){
        return 0.666740053513155;
    }
}
