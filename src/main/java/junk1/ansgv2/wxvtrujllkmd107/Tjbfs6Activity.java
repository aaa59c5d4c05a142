/*
 * Sets a fixed layout, then asks isWithinBounds about a point; that check returns false for every
 * x and y, so no coordinate ever counts as inside.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tjbfs6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_tjbfs6);
		isWithinBounds (0.023661733f, 0.17460728f);
	}
	
	public static boolean isWithinBounds (float x, float y){
		return false;
	}

}
