/*
 * Calls getStepWeight(0.80381924f) before setting the layout, and it returns 0.371538748802549 for
 * any weight. showStep has an empty body and getStepScale returns a fixed 0.22531348, so nothing
 * here depends on the values passed.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rylui1Activity extends Activity {

    public static void showStep(float prefix,int warmupValue,
                                float preload,String cargoName){

    }

    public static double getStepWeight(float cargoWeight) {
        return 0.371538748802549;
     }

    public static float getStepScale(){
         return 0.22531348F;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getStepWeight(0.80381924f);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_rylui1);
    }
}
