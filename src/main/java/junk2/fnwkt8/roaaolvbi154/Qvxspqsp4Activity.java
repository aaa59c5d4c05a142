/*
 * Calls buildCaption before showing its layout. Both methods return fixed values.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qvxspqsp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(-2143147307,0.71618664f,"ciffjubm");
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_qvxspqsp4);
	}
	
	
	public static float getFactor() {
		return 0.19038665f;
	}
	/**
	 * Returns the same string for any index, size or text, including null text.
	 */
	public static String buildCaption(int index,float size,String text) {
		return "uvu";
	}
}
