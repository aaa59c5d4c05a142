/*
 * Displays one screen by setting its layout in onCreate; countItems returns a fixed negative int
 * whatever its arguments.
 */
package junk3.jw8.huxiiv25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ueemr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jw8_huxiiv25_activity_ueemr3);
	}
	public static int countItems(long foo, float bar) {
		return -1458079688;
	}
}
