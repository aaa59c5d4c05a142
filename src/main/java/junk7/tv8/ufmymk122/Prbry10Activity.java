/*
 * Inflates its layout in onCreate after calling resetMenuState, whose body is empty; isMenuEnabled
 * returns true for any number.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Prbry10Activity extends Activity {
	
	// enablement
	public static boolean isMenuEnabled(int num){ return true; }

	// initialization 
	public static void resetMenuState(long delay, int length, long quota, int count){}
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// The call changes no state, so moving it after setContentView would not alter the screen.
		resetMenuState(4458713918028187915L, 2016478310, -7840348435470277250L, 1277581352);
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_prbry10);
	}

}
