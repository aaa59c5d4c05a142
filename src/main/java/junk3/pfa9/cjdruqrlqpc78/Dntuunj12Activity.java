/*
 * Activity that calls toggleTheme(true) before setContentView. toggleTheme returns false for any
 * argument and changes no state, so no theme is applied.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dntuunj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleTheme(true);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_dntuunj12);
	}

	public static boolean toggleTheme(boolean disable){
		return false;
	}

}
