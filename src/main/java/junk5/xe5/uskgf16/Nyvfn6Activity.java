/*
 * Activity that runs the base setup, sets its layout, and only then calls captionText, discarding
 * the string. refreshView does nothing.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nyvfn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xe5_uskgf16_activity_nyvfn6);
		captionText();
	}

	public static void refreshView() {}

	public static String captionText() {
		return "ila";
	}
}
