/*
 * On creation, calls renderPreview with four fixed numbers, discards the constant string it
 * returns, and inflates the screen's layout.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwsgmfucv2Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		renderPreview( 0.494645247235756, 1160993432, 0.7270972557848101, 0.5215634887924967 );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_hwsgmfucv2);
	}
	/**
	 * No argument affects the returned string.
	 */
	public static String renderPreview( double p1, int p2, double p3, double p4 )
	{
		return "jhlore";
	}
}
