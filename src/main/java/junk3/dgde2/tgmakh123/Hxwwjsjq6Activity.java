/*
 * Shows one layout on creation after calling tagFor with fixed arguments and discarding the tag;
 * tagFor and getCount return constants and keep no state, so repeated calls always agree.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxwwjsjq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	tagFor(0.7131532531971261, false, 5644917079099913610L, false);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_hxwwjsjq6);
        
    }
	public static String tagFor(double interval, boolean preloaded, long seeded, boolean enabled)
    {
    	return "ksayrkyh";
    }
    public static int getCount()
    {
    	return -211627211;
    }
}
