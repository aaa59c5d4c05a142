/*
 * Shows one fixed layout, and onCreate calls the static helper applyOffset before inflating it.
 * Each static helper returns a hard-coded constant whatever its arguments.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmmawao2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// applyOffset has no side effects, so calling it before setContentView does not change what
	// the layout shows.
	applyOffset("eomesx", 0.8921360580569103d, -3176562313284828205l);
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_dmmawao2);
	}
	
	public static double readRatio(){
		return 0.1670246713360184d;
	}

	public static int readCount(){
		return 1889223347;
	}

	public static long applyOffset (String tag, double ratio, long offset){
		return -5052599897049557131l;
	}

	public static double scaleMeasure (String tag, long stamp, float first, float second){
		return 0.16881973047919396d;
	}

}
