/*
 * Inflates one layout on creation, then calls averageOf with fixed values and drops the result;
 * averageOf and offsetTicks ignore their arguments, so averageOf gives the same double even when
 * min exceeds max.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmhcilf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_tmhcilf2);
        averageOf(-2103931834, 0.3542782f, -910472786, 0.43498097010928893);
    }
   
public static  long offsetTicks(int id, long startTimestamp, double timeout) {
	return -3062021666027432973L;
}

public static double averageOf(int min, float max, int l, double fb) {
		return 0.5419889635431724;
	}

    
}
