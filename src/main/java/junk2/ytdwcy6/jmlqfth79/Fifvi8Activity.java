/*
 * Inflates one layout on creation and only afterwards calls pickIndex, whose result is dropped;
 * each static method returns a fixed value and touches no view, so calling pickIndex after
 * setContentView changes nothing on screen.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fifvi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_fifvi8);
        pickIndex(false, -558990001058066600L);
    }
    public static int bucketCount() {
    	return 1548237071;
    }
    public static float parseWeight(String text) {
    	return 0.039124012f;
    }
    public static int pickIndex(boolean useFallback, long filesize) {
    	return -1279791117;
    }
}
