/*
 * Only sets the layout on creation; none of the static helpers is called in this class.
 * notifyChange does nothing, while computeKey, isActive, checkFlag and computeCount return fixed
 * values without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		setContentView(R.layout.junk7_vj3_qeede64_activity_dfuliw4);
	}
	
public static   void  notifyChange(float f, String o, double c, String i) {
    }
public static   long  computeKey(long p, String h) {
                return -911071687076135110L;
    }
public static   boolean  isActive() {
                return true;
    }
/**
 * Returns false for every combination of inputs.
 */
public static   boolean  checkFlag(boolean g, String s, boolean w) {
        return false;
    }
public static   int  computeCount(long m, int i) {
        return 290724367;
    }
}
