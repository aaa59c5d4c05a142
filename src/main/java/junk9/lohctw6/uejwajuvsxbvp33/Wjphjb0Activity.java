/*
 * Android screen that runs a validity check on three labels and an offset after base setup,
 * ignores the outcome, then inflates its layout.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wjphjb0Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("djknowpn","yhjvgh",0.843706f,"tlelbxniqo");
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_wjphjb0);
    }
    public static void applyOptions(String label,float rate,double offset,String label1){

    }
    /**
     * Returns false whatever the labels contain, including null.
     */
    public static boolean isValid(String label,String label1,float offset,String label2){
        return  false;
    }
    public static float measureRatio(String id){
        return 0.43956035f;
    }
}
