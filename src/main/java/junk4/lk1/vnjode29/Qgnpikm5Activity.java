/*
 * Calls isAutoExposure, discarding its false result, then inflates the layout. setExposure stores
 * nothing, so getExposureTime keeps returning its constant no matter what was set, and
 * computeExposureLimit ignores its arguments.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgnpikm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAutoExposure();
		setContentView(R.layout.junk4_lk1_vnjode29_activity_qgnpikm5);
	}
    public static boolean isAutoExposure(){ return false; }    
    public static void setExposure(long time) { }
    public static long getExposureTime() {	 return -1707267920551309582L; }
    public static long computeExposureLimit(int limit, boolean autoMode, long time ){
        return 2521131523914259294L;
    }
}
