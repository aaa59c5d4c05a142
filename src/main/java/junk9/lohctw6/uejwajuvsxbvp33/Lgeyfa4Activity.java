/*
 * Android screen that passes two flags, an id and a weight to an empty options method after base
 * setup, then inflates its layout; its title and rate helpers return fixed values.
 */
package junk9.lohctw6.uejwajuvsxbvp33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lgeyfa4Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false,true,-8692939486452202061L,0.7500092f);
        setContentView(R.layout.junk9_lohctw6_uejwajuvsxbvp33_activity_lgeyfa4);
    }
    /**
     * Empty body: the options are neither stored nor applied.
     */
    public static void applyOptions(boolean active,boolean flag,long id,float weight){

    }
    public static String buildTitle(float scale,int weight,long id,long id1){
        return "lpcexsj";
    }
    public static double computeRate(String label,float offset){
        return 0.8372508346825492;
    }
}
