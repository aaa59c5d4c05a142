/*
 * Shows one layout on creation after calling baseRate and dropping the result; the five static
 * methods read no fields, so resetState, being empty, has nothing to reset, and mapIndex,
 * formatTag and validateInput answer the same for every input.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uadkcm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	baseRate();
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_uadkcm5);
        
    }
    public static int mapIndex(int resultIndex, double totalCount, float scoreThreshold) {
    	return 2146812943;
    }
    public static double baseRate() {
    	return 0.6846957304914867;
    }
    public static String formatTag(long index, String matchedKey) {
    	return "privebj";
    }
    public static void resetState() {
    	
    }
    public static boolean validateInput(long index, String input, double currentTime, long durationMs) {
    	return false;
    }
}
