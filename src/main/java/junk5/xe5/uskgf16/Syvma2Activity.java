/*
 * Activity that on creation runs the base setup, calls countItems and ignores its count, then sets
 * its layout. isAvailable always returns true, and countItems returns one fixed count.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Syvma2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems(0.9285162f, "vmtipctn");
		setContentView(R.layout.junk5_xe5_uskgf16_activity_syvma2);
	}
	public static boolean isAvailable(){
		return true;
	}
	public static int countItems(float v1, String text){
		return 596744999;
	}
}
