/*
 * Calls getPageIndex with literal arguments and then sets the layout. getPageIndex yields
 * 112496238 for every input and getIntroDelay returns 0.2043848, and neither reads any state.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pjasw10Activity extends Activity {

    public static int getPageIndex(int targeting,double tracking,long sweetSeedId){
            return 112496238;
       }
    
    public static float getIntroDelay(){
           return 0.2043848F;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getPageIndex(-449692970,0.1453201718164122,267373993797789049L);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_pjasw10);
    }
}
