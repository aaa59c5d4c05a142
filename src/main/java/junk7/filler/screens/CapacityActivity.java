/*
 * Sets the layout on creation and then calls getCapacity, whose return value is dropped. The three
 * static helpers ignore their parameters and return fixed constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_robdhi6);
		getCapacity(56112555);
	}
	
public static   boolean  isEnabled(long u) {
                return true;
    }
public static   int  getCapacity(int s) {
        return 2073104140;
    }
public static   double  getThreshold() {
        return 0.5992902484081102;
    }
}
