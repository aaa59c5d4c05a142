/*
 * Sets its layout in onCreate and then calls computeDetailOffset once the view is in place. The
 * static helpers ignore their parameters and hand back fixed literals, and showDetailHint does
 * nothing.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jjrukx2Activity extends Activity {
	
	// details
	

	public static long computeDetailOffset(float scale, long delay, float margin, int flag){ return 2979659296059443147L; } 
	public static String getDetailHeader(){ return "dphfgveq"; }
	public static long getDetailStamp(String tag, float alpha){ return -2914105591527269354L; } 
	public static String formatDetailCaption(String user, double rate){ return "wjeecniypl"; } 

	/**
	 * The body is empty: nothing is shown and no argument is read.
	 */
	public static void showDetailHint(String buf, float value){} 
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_jjrukx2);

		// unused value
		computeDetailOffset(0.425413f, -5830422476749932903L, 0.3520348f, 933126499);
}
}
