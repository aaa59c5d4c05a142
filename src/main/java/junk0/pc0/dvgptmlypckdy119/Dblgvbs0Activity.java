/*
 * Shows a fixed layout on creation after calling adjustRatio. Its argument has no effect, since
 * adjustRatio returns 0.7679488316192526 for any input, just as computeOffset returns its own
 * constant.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dblgvbs0Activity extends Activity {

    public static float computeOffset(float sideA, double sideB){
           return 0.2353934f;
    }

    public static double adjustRatio(double DEFAULT_OPTION){
         return 0.7679488316192526;
    }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        adjustRatio(0.21139192169457);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_dblgvbs0);
    }
}
