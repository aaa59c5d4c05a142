/*
 * Shows one layout on creation after calling timeStamp and dropping its result; indexOfKey,
 * timeStamp and weightOf each return a constant, so the pin, key, index and flags passed to them
 * never affect what they give back.
 */
package junk3.dgde2.tgmakh123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pijpatoen8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	timeStamp("pdate", 0.20395267f, false);
        setContentView(R.layout.junk3_dgde2_tgmakh123_activity_pijpatoen8);
        
    }
	public static int indexOfKey(boolean matchErrorCase, long randomNumber, boolean maxPinReached, String userEnteredPin)
    {
    	return -433280794;
    }
    public static long timeStamp(String pin, float scorer, boolean ok)
    {
    	return 9139933787453013647L;
    }
    public static float weightOf(String key, int index)
    {
    	return 0.5127394f;
    }
}
