/*
 * On creation, calls computeDelay, ignores its result, then sets the layout. None of the helpers
 * reads a parameter: getTimeout and computeDelay return fixed longs, and applyOffset has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		computeDelay(true,0.30157065F);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_bhrlknuot7);
	}
	
public static   void  applyOffset(String t, double j, float f, long p) {
    }
public static   long  getTimeout() {
        return -2022710595337824665L;
    }
public static   long  computeDelay(boolean u, float d) {
        return 3124325766523969037L;
    }
}
