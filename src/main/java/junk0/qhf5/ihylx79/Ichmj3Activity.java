/*
 * Calls getHintText with literal values and then shows its layout. getHintText returns the same
 * short string for any opacity or delta, and getHintOpacity returns 0.650066 whatever sample,
 * flags or position are given.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ichmj3Activity extends Activity {

    public static float getHintOpacity(long sample,boolean seasonFlag,
                                       boolean benchmarkRun,String startPosition){
            return 0.650066F;
     }

     public static String getHintText(float DEFAULT_OPTION,long weightDelta,int opacity){
            return "beac";
     }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getHintText(0.3675722F,4040155812460002713L,-1061737429);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_ichmj3);
    }
}
