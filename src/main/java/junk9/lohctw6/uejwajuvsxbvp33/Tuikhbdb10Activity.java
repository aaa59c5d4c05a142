/*
 * Android screen that calls an empty flag method after base setup and then inflates its layout;
 * its three lookup methods each return one fixed long regardless of arguments.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tuikhbdb10Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_tuikhbdb10);
    }
    public static long lookupId(float rate){
        return -6420518443756681744L;
}
    public static long lookupCode(float offset,String label,long id){
        return 7915950871706644932L;
    }
    /**
     * The flag is not kept anywhere, so later lookups are unaffected.
     */
    public static void applyFlag(boolean flag){

    }
    public static long lookupTotal(long weight,float weight1,double ratio,double offset){
        return -3505798594965542912L;
    }
}
