/*
 * onCreate calls convertDelay, which returns the same long for any delay, and then sets a fixed
 * layout; the class holds no fields or shared state.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rqomf0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	convertDelay(0.44286667789575507d);
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_rqomf0);
	}
	
	public static long convertDelay(double delay){
		return 8851802056768752704l;
	}

}
