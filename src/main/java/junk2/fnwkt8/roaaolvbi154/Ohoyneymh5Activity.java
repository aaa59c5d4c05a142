/*
 * Calls showNotice before inflating its layout. showNotice has an empty body, so no notice
 * appears, and the two other methods return constants.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohoyneymh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showNotice(0.27938825f,0.689221636610257,"osblk");
		
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_ohoyneymh5);
	}
	
	
	/**
	 * Mask and value are not tested against each other.
	 */
	public static boolean checkFlag(boolean flag,int mask,float level,int value) {
		return true;
	}
	public static void showNotice(float alpha,double duration,String message) {
	}
	public static String buildLabel(long id,float size) {
		return "foknckrj";
	}
}
