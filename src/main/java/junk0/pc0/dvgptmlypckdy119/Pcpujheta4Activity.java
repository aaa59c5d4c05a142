/*
 * Sets the layout first and only then calls getStartDelay, so that call runs after the view
 * exists. getStartDelay returns the same negative long for all arguments, and prepareSplash has an
 * empty body.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pcpujheta4Activity extends Activity {

    public static void prepareSplash(){

    }

    public static long getStartDelay(float motorValue,double delayValue,boolean cacheData,boolean hasGone){
           return -2484050316833199294L;
    }
    
   
    
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_pcpujheta4);
        getStartDelay(0.8485836f,0.27327433176046,false,false);
    }
}
