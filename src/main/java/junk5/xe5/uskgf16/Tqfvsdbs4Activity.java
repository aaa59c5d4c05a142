/*
 * Activity that on creation runs the base setup, calls matchesKey without using the result, then
 * sets its layout. matchesKey returns true for any arguments.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tqfvsdbs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchesKey(967009690, 2002859784589941361l, "mpyxceke");
		setContentView(R.layout.junk5_xe5_uskgf16_activity_tqfvsdbs4);
	}
	public static boolean matchesKey(int v1, long v2, String text ){
		return true;
	}
}
