/*
 * Displays one screen; onCreate asks isExpired about a fixed long, which answers false for every
 * value, and then sets the layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gfdwrwdu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(1621434121561031649L);
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_gfdwrwdu5);
	}
	public static boolean isExpired(long foo) {
		return false;
	}
}
