/*
 * Shows one screen from a layout resource. onCreate first calls calculateOffset. The static
 * helpers share no state, and each either returns a constant or does nothing.
 */
package junk2.doryat8.hndgjkkq50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bihrp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateOffset(false,-311833821,1861672929,1883261973);
		
		setContentView(R.layout.junk2_doryat8_hndgjkkq50_activity_bihrp2);
	}
	
	
	public static int adjustLevel(float factor,int level,double weight) {
		return -1935266560;
	}
	public static int readCount() {
		return -181274064;
	}
	public static void applyWeight(double weight) {
	}
	
	/**
	 * Returns the same long whatever the arguments, so the call in onCreate does not change the
	 * screen.
	 */
	public static long calculateOffset(boolean flag,int start,int length,int step) {
		return 7120358065598405073l;
	}
}
