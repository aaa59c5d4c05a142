/*
 * Calls isValid and ignores its answer before showing the layout. None of the five static helpers
 * reads its arguments; each returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		isValid("gcvjdf",0.9526837131095551);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_pkgphoqp4);
	}
	
/**
 * Returns true for any input, including a null string.
 */
public static   boolean  isValid(String z, double t) {
        return true;
    }
public static   float  getOpacity() {
    return 0.25768447F;
    }
public static   String  formatMessage(String d, int r, float m, boolean y) {
        return "mokya";
    }
public static   int  computeLimit(double o, float t) {
                return -2140202056;
    }
public static   float  estimateGain(double s, float c, double m) {
    return 0.4117915F;
    }
}
