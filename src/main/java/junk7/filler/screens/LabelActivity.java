/*
 * Calls getLabel, ignores the returned string, then sets the layout. Each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		getLabel("jpp");
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_akoyw0);
	}
	
public static   float  computeRatio(boolean c, float m, String p, int k) {
        // The local adds nothing; the method returns this same constant on every call.
        float r = 0.34400576F;
        return r;
    }
public static   String  getLabel(String l) {
        return "jlhrssdv";
    }
public static   long  computeHash(double o) {
    return 4237429934265345215L;
    }
public static   double  measureWeight(long p, float u, String x) {
        return 0.26831337076206785;
    }
}
