/*
 * Calls getDuration, discards the long it returns, then sets the layout. computeCode, getDuration
 * and computeDiff each return a fixed constant; computeDiff does not subtract or otherwise read
 * its two longs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		getDuration();
		setContentView(R.layout.junk7_vj3_qeede64_activity_qffbss8);
	}
	
public static   int  computeCode(String n, String u, boolean c, float x) {
        return 757319848;
    }
public static   long  getDuration() {
                return -6672172503399368537L;
    }
public static   int  computeDiff(long q, long r) {
            return -276900834;
    }
}
