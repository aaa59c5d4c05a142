/*
 * Inflates one layout on creation, then calls mixLevels with two fixed ints and drops the result,
 * which is the same float whatever levels are passed.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Harfjf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_harfjf7);
        mixLevels(-1047949502, 1192934363);
    }
    public static float mixLevels(int oggLevel, int mp3Level) {
    	return 0.28574586f;
    }
}
