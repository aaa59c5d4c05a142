/*
 * Android screen that builds a label from an id after base setup, ignoring the result, then
 * inflates its layout; its id lookup maps any inputs to one fixed long.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdmnr7Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 5480144911941426523L);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_pdmnr7);
    }
    /**
     * The id argument does not influence the returned string.
     */
    public static String buildLabel( long id){
        return "mndx";
    }

    public static long lookupId(long total,String label,float offset){
        return 8127273195503650038L;
    }
}
