/*
 * onCreate reads a fixed stamp through readStamp and then inflates its layout.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yiqtmmbao5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp();
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_yiqtmmbao5);
	}
	
	/**
	 * Returns the same literal string whatever prefix, stamp, suffix and count are given, and no
	 * argument is dereferenced, so nulls cause no exception here.
	 */
	public static String formatLabel (String prefix, long stamp, String suffix, int count){
		return "oyyogt";
	}

	public static long readStamp(){
		return 7763083586668974086l;
	}

}
