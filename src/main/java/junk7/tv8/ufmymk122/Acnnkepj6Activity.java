/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers beside it ignore
 * their arguments and return fixed literals, and only getSplashLabel is called, before the layout
 * is set.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Acnnkepj6Activity extends Activity {
	
	// splash config
	public static String getSplashLabel(long quota){ return "gyaomvql"; }

	// banner sizing
	public static float scaleBannerRatio(String target, double factor, float attempts){ return 0.4809819f; }
	/**
	 * Returns false for any flag value, including NaN.
	 */
	public static boolean isSplashSkipped(float flag){ return false; } 
	public static String buildWelcomeTag(int width, int height, long time, int flag){ return "wnrrsen"; } 

	// timing
	public static double computeFadeDelay(long width, double height, double shadowSize){ return 0.028284557339899985; }
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		getSplashLabel(-582189422699634021L);

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_acnnkepj6);
	}

}
