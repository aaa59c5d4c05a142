/*
 * Inflates its own layout in onCreate and makes no other call.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Efdoy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_efdoy6);

	}
/**
 * Returns the same int for any level, text, threshold or duration, because no argument is read.
 */
public static int measureSpan(int level, String text, float threshold, long duration) {
return -1194973511;
}
/**
 * Builds no label from its inputs and returns one fixed string on every call.
 */
public static String buildLabel(int identifier, float score, float weight, long timestamp) {
String realTitle = "njh";
return realTitle;
}
}
