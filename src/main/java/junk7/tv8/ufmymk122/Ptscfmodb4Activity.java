/*
 * Sets its layout in onCreate and then calls isHelpExpanded, which ignores its three arguments and
 * returns false in every case, so nothing on the screen depends on it.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ptscfmodb4Activity extends Activity {
	
	
	// bubble expansion
	
	
	// dummy
	public static boolean isHelpExpanded(boolean parameter, float checksum, float logo){ return false; } 
	
	@Override
	public void onCreate(Bundle bundle){

		super.onCreate(bundle);
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_ptscfmodb4);

		// unused value
		isHelpExpanded(true, 0.6500118f, 0.7343848f);
	}

}
