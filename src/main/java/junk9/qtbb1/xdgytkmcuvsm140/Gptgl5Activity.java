/*
 * Android activity that calls convertUnit before inflating its layout and drops the double it
 * returns. Every unit helper returns a fixed value, so no result depends on the arguments given.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gptgl5Activity extends Activity {
    public Gptgl5Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertUnit(0.9388531549309952d);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_gptgl5);
	}
public static long unitFactor(double closetCoffer){ 
return 7680992576543257766L; 
}
public static double unitBase(boolean coffinBeaver){ 
return 0.6750017565841544d; 
}
public static double convertUnit(double wireBlock){ 
return 0.021519821094047265d; 
}
/**
 * Returns one constant int for any inputs.
 */
public static int unitRound(double keyQuartz, double prefixCross, float chokeCabin, boolean monsterArena){ 
return -559976952; 
}
}
