/*
 * Calls getSubtitle and discards its string before setting the layout. Each of the five static
 * helpers returns a fixed value; buildTitle and computeScore ignore the arguments they are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SubtitleActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		getSubtitle();
		setContentView(R.layout.junk7_vj3_qeede64_activity_rnmsacvld1);
	}
	
public static   boolean  isVisible() {
                return true;
    }
public static   String  buildTitle(boolean f, float q, long p) {
            return "sqqvloamvw";
    }
public static   String  getHint() {
        return "tyww";
    }
public static   float  computeScore(double c, String k) {
    return 0.14353657F;
    }
public static   String  getSubtitle() {
        return "ulr";
    }
}
