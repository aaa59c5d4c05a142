/*
 * Activity that sets its layout first and then calls a tag builder with four constant arguments,
 * discarding the returned string.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmcmsc1Activity extends Activity {

	/**
	 * Returns one fixed string for every input, and no argument is formatted into it.
	 */
	public static String buildTag(final float param,
	final long date,
	final int param3,
	final double param4) {
		return "mxujqaph";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_vmcmsc1);
		buildTag(0.98905987F,
		4118357181566370431L,
		-497017320,
		0.27991296144847333d);
	}
}
