/*
 * Calls getSeed, which always returns the same long constant, and discards that value before
 * setting the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		getSeed();
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_wuoscwuo1);
	}
	
public static   long  getSeed() {
        return -2894688366458949827L;
    }
}
