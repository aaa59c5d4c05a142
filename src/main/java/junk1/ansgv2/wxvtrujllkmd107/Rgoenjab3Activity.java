/*
 * Inflates one layout in onCreate and then calls selectIndex. Both static methods return fixed
 * constants, so neither depends on its arguments or on any shared state.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rgoenjab3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_rgoenjab3);
		selectIndex (-863587440, false);
	}
	
	public static int selectIndex (int index, boolean flag){
		return 470245723;
	}

	public static long encodeSpan (float span){
		return -8565800967940178633l;
	}

}
