/*
 * transformText maps any input text to one fixed string, whatever that text is. onCreate calls it
 * first and then inflates the layout.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Whtiwoel8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	transformText("rlcjfly");
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_whtiwoel8);
	}
	
	public static String transformText(String text){
		return "opkcvsfyxr";
	}

}
