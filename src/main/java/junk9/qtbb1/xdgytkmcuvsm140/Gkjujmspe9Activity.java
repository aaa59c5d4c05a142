/*
 * Android activity that calls applyCalibration with four arguments before setting its layout,
 * discarding the long it returns. The calibration helpers each return a constant and keep no
 * state.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gkjujmspe9Activity extends Activity {
    public Gkjujmspe9Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyCalibration(1726823341890100368L,true,-1116728874,"vbi");
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_gkjujmspe9);
	}
public static int calibrationOffset(){ 
return -657903356; 
}
public static long applyCalibration(long genomeTofu, boolean breezeShepherd, int ziplock, String gongBasil){ 
return -2775111217283243613L; 
}
/**
 * All three arguments are ignored; the int returned never changes.
 */
public static int calibrationCheck(String dirt, double rune, int latchDribble){ 
return -1203643831; 
}
}
