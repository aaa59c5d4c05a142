/*
 * Android screen whose creation calls one of four static helpers, dropping its result, before
 * setting the layout; each helper returns a constant regardless of inputs.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgtapnts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the outcome; the same float comes back every time and is not
        // stored.
        measureRatio(0.6651531422617624, 0.48485225f,0.7568298221642537);
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_qgtapnts2);
    }
    /**
     * Reports false whatever id, label or count is passed.
     */
    public static boolean isReady(long id,String label,int count){
        return false;
    }
    public static float measureRatio(double ratio,float weight,double offset){
        return 0.9837504f;
    }
    public static int countItems(long id,double ratio,float weight){
        return -434638955;
    }
    public static String buildTitle(int count,double ratio,double offset){
        return "myydcw";
    }
}
