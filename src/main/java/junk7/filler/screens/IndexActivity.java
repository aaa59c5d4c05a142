/*
 * Calls computeIndex and discards its value, then shows the layout. getTag returns the same string
 * whatever it is passed, computeIndex returns a fixed int, and updateState has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		computeIndex(0.5653091F,-1840810435,true);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_ialvuv5);
	}
	
public static   String  getTag(String f) {
		return "jiupwpx";
    }
public static   int  computeIndex(float p, int g, boolean b) {
    return -2141510755;
    }
public static   void  updateState(int v, boolean z, long h, int o) {
    }
}
