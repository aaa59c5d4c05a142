/*
 * A screen that calls buildMessage with fixed arguments before showing its layout; buildMessage
 * ignores all three arguments and returns one fixed string, which onCreate drops.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.531496815113505, "ebe", true);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_jbdnfgg3);
	}

	public static String buildMessage(double amount, String label, boolean enabled) {
		return "uexq";
	}
}
