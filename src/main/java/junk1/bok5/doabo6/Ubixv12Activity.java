/*
 * Inflates its layout after calling a static bucket helper; its four helpers return fixed hash,
 * bucket, summary and span values without reading parameters or any state.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ubixv12Activity extends Activity {
	
	public static long computeHash(String id, long mask, String type, int style) {
		return 8321272578814002396L;
	}
	
	public static int computeBucket(long status, long length, int measure) {
		return 1045447315;
	}
	
	public static String buildSummary(float status, double height, boolean score, boolean size) {
		return "gtqkyutsy";
	}
	
	public static int computeSpan(boolean xFactor, long value) {
		return 1829089578;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // Large or negative arguments make no difference here, because computeBucket never
            // reads them and returns the same int each time.
            computeBucket(8571454244984294767L, -1990234458565885665L, -1227703967);
        setContentView(R.layout.junk1_bok5_doabo6_activity_ubixv12);
    }
}
