/*
 * Inflates its layout in onCreate after calling isAboutVerified, which returns true regardless of
 * its arguments, so its result cannot differ between calls.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tikvmd12Activity extends Activity {
	
	
	// verification	
	public static boolean isAboutVerified(double logo, float buf){ return true; }
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);

		isAboutVerified(0.22169284681023582, 0.1510675f);
	
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_tikvmd12);
	}

}
