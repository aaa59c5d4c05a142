/*
 * Android screen that calls a two-float rate helper after base setup and discards its value before
 * setting the layout; its four static helpers each return a fixed value with no shared state.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tsoaa5Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.21956533f,0.55225444f);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_tsoaa5);
    }
    public static double computeRate(float offset,float offset1){
        return 0.850053886210574;
    }
    public static float measureRatio(float ratio,String label,int weight,long id){
        return  0.9299263f;
    }
    public static long lookupId(){
        return 5573910468199757871L;
    }
    /**
     * Answers true for every input.
     */
    public static boolean isEnabled(boolean flag,float rate,int total,float weight){
        return  true;
    }
}
