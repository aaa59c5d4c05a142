/*
 * Shows one layout on creation after calling titleText and dropping its string, so that text never
 * reaches a view; countItems returns a constant for any include flag or connId.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shexnn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	titleText();
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_shexnn4);
        
    }
	public static int countItems(boolean include, long connId) {
    	return -1710372347;
    }
    public static String titleText()
    {
    	return "qsgfrgw";
    }
}
