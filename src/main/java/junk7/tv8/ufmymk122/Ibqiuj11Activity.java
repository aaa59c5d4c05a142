/*
 * Inflates its screen layout in onCreate, calling getHomeRefreshInterval first. Each static helper
 * returns a literal and reads none of its parameters, so neither call order nor arguments change
 * what they return.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ibqiuj11Activity extends Activity {
	
	// home banner handling
	public static boolean isHomeBannerVisible(int index, String buf){ return false; }

	// icon scaling
	public static float computeHomeIconScale(long id, int flag){ return 0.18031406f; } 
	
	// layout and refresh
	public static float getHomeLayoutWeight(boolean useType, boolean delay){ return 0.9516908f; } 
	/**
	 * Gives the same long for any delay, retry count or value.
	 */
	public static long getHomeRefreshInterval(double delay, int maxRetries, long value){ return 643767572046566280L; }
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result	
		getHomeRefreshInterval(0.5858961379330089, -135786419, -4218066455804646683L);
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_ibqiuj11);
	}

}
