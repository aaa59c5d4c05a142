/*
 * Shows one screen: onCreate calls checkFlag, which returns false whatever its arguments, and then
 * inflates this activity's layout.
 */
package junk3.jw8.huxiiv25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Apmcmnmuu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(0.2727129113461285, "nhxasxow", 2483156399116853902L);
		setContentView(R.layout.junk3_jw8_huxiiv25_activity_apmcmnmuu4);
	}
	public static boolean checkFlag(double foo, String bar, long hux) {
		return false;
	}
}
