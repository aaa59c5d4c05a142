/*
 * On creation, calls buildLabel and drops the returned string, then sets the layout. buildLabel
 * and computeOffset return constants regardless of their arguments, and adjustBounds has an empty
 * body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		buildLabel(0.1997111964457291,48047658,false);
		setContentView(R.layout.junk7_vj3_qeede64_activity_dagies2);
	}
	
public static   String  buildLabel(double m, int g, boolean u) {
        return "cocpvw";
    }
public static   void  adjustBounds(double i, double b) {
    }
public static   long  computeOffset(double n, long v) {
    return -8747154172103165487L;
    }
}
