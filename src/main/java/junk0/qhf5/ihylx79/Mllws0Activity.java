/*
 * Calls isFirstRun before showing its layout. It returns true whatever flag it receives, so no
 * first-run state is recorded, and getSplashDuration returns a fixed negative long.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mllws0Activity extends Activity {
    public static boolean isFirstRun(boolean isTop){
           return true;
     }


    public static long getSplashDuration(){
          return -1203973672123602725L;
     }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isFirstRun(true);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_mllws0);
    }
}
