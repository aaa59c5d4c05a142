/*
 * Android screen that runs a static helper after base setup, then inflates its layout; no static
 * method here reads its arguments or any state.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hcuadeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call leaves the screen unchanged.
        buildLabel(0.7772305775191165,0.7624679f,0.28943701701722646,-771907159743099532L);

        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_hcuadeu4);
    }
    public static void applyScale(double ratio){

    }
    public static String buildLabel(double ratio,float weight,double offset,long id){
        return "beuypxfk";
    }
    public static int fetchCount(){
        return -585835678;
    }
}
