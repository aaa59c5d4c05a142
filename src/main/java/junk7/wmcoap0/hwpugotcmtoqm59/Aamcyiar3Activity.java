/*
 * Activity that calls a static offset step with literal values, then inflates its fixed layout.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aamcyiar3Activity extends Activity {

	/**
	 * The body is empty, so the call changes nothing for any values.
	 */
	public static void applyOffset(double line, double rightMargin) {

	}

	public static boolean isSupported(String attributeWebKey, boolean version,
			float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9007429362847356, 0.22486060885193448);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_aamcyiar3);
		
	}

}
