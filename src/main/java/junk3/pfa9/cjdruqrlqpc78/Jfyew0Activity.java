/*
 * Activity that calls validateLogin with a literal candidate and session before showing its
 * layout, and ignores the answer. The two string helpers return fixed text.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfyew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateLogin(2362184915601685869L,"keo");
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_jfyew0);
	}

	/**
	 * Returns true for every candidate and session, including a null session.
	 */
	public static boolean validateLogin(long candidate, String session){
		return true;
	}

	public static String composePrompt(boolean success, String user, String key){
		return "qexvnpux";
	}

	public static String selectHint(boolean refresh){
		return "bdgjqrubn";
	}

}
