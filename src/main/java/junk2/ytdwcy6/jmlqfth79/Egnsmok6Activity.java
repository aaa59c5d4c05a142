/*
 * Shows one layout on creation; just before that it passes four fixed values to logEvent, whose
 * empty body records nothing, so the call has no effect on the screen.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egnsmok6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	logEvent("bnlomcchhw", 0.3690648f, 4114922349686236941L, "xetu");
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_egnsmok6);
        
    }
    public static void logEvent(String username, float initialL2Distance, long operationCount, String sc)
    {
    	
    }
}
