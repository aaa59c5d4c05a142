/*
 * Only inflates its layout on creation; adjustRange has an empty body and ratioOf returns one
 * constant for any gap, and onCreate calls neither of them.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qmfafcs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_qmfafcs3);
    }
	public static void adjustRange(double newMin, double newMax, boolean stretch, double pad) {
    	
    }
    public static double ratioOf(float gap)
    {
    	return 0.03169201769778518;
    }
}
