/*
 * On creation, calls describeState and then inflates this activity's layout; describeState takes
 * no input and returns the same fixed string each time.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Otapoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeState();
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_otapoi0);

	}
public static String describeState() {
String title = "uoflx";
return title;
}
}
