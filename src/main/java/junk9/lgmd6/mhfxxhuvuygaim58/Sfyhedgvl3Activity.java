/*
 * Android screen that calls a weight helper after base setup, discards its return and sets its
 * layout; both static helpers return fixed numbers.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sfyhedgvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,-1543797325,-1707071888664529994l,0.049251522163916484);
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_sfyhedgvl3);
    }
    /**
     * Neither the flag nor the large negative count and id change the result.
     */
    public static double computeWeight(boolean flag,int count,long id,double offset){
        return 0.2859962946833351;
    }
    public static long lookupId(int code){
        return 8513452731464571343L;
    }
}
