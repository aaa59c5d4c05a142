/*
 * Android screen that sets its layout first and only then calls a rate helper, whose constant
 * double is discarded; the other static helpers likewise ignore their inputs.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdfnsb3Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against the helper call does not matter, since the helper touches no views.
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_cdfnsb3);
        computeRate(-1638707998,-2319184431093320263L);
    }
    public static double computeRate(int total,long id){
        return 0.272652329133905;
    }
    public static void prepareLayout(int count,int total){

    }
    public static int countItems(String label,int weight,boolean active){
        return 472462921;
    }
}
