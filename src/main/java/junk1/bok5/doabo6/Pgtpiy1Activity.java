/*
 * Presents one layout after calling a static total helper; of its three static helpers, two return
 * constants and one does nothing.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pgtpiy1Activity extends Activity {
	
	public static boolean isReady(float factor) {
		return true;
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}
	
	public static int computeTotal() {
		return -384820579;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            computeTotal();
        setContentView(R.layout.junk1_bok5_doabo6_activity_pgtpiy1);
    }
}
