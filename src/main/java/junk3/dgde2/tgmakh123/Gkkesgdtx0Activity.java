/*
 * Shows one layout on creation after calling scoreSample and dropping its score; scoreSample and
 * nameFor return constants whatever their arguments, and setDelay and notifyChange have empty
 * bodies, so no delay or change is kept.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gkkesgdtx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scoreSample(-7812675953964502035L, 4727116070974213962L, false, "ehrktulh");
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_gkkesgdtx0);
        
    }
	public static void setDelay(double delaySecs) {
    	
    }
    /**
     * Both seeds are ignored, so the same float comes back for any pair of seeds.
     */
    public static float scoreSample(long overflowTimeSeed, long sampleRandomSeed, boolean increasing, String fpOrScid)
    {
    	return 0.7742614f;
    }
    public static String nameFor(boolean localOrRemote)
    {
    	return "vstfy";
    }
    public static void notifyChange(boolean forFile, String altFile, double pos, double len)
    {
    	
    }
}
