/*
 * On creation calls mapSize and then inflates its layout; each helper returns a fixed value, so
 * results never depend on the arguments.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Glgysh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapSize(0.60930467F);
        setContentView(R.layout.junk6_gq5_cyfip86_activity_glgysh6);
    }

    /**
     * Same string for every capacity and salt.
     */
    public static String buildName(double capacity, int salt){
        return "kyaingyl";
    }

    public static double getRatio(){
        return 0.8347185198378818;
    }

    /**
     * Returns the same negative int for any offset, including NaN.
     */
    public static int mapSize(float offset){
        return -457091556;
    }

}
