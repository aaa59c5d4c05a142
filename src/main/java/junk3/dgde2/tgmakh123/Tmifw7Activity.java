/*
 * Shows one layout on creation after calling roundCount and dropping its result; roundCount and
 * durationOf return constants for any input, and sendMessage has an empty body, so no message goes
 * out.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmifw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	roundCount(0.044102462289898114);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_tmifw7);
        
    }
    public static int roundCount(double frac)
    {
    	return -965973245;
    }
    public static long durationOf(float gain) {
    	return -4955272078812930422L;
    }
public static void sendMessage(String title, String text, int unreadCount, int id) {
		
	}

}
