/*
 * Shows one layout on creation after handing a fixed long to recordTime, whose empty body stores
 * nothing; labelFor and pickCode return constants for any arguments, so looped, mono or promoId
 * never change their results.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmtkqfpt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	recordTime(-3455001943969090533L);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_fmtkqfpt5);
    }
	public static String labelFor(boolean looped) {
    	return "wgo";
    }
    
    public static void recordTime(long millis)
    {
    	
    }
    public static int pickCode(long seeded, boolean mono, boolean flexibleRate, int promoId)
    {
    	return 748870073;
    }
}
