/*
 * Inflates one layout on creation, then calls toIndex with a fixed float and drops the result,
 * which is the same int for any f.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vkjgutpmf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_vkjgutpmf0);
        toIndex(0.8657118f);
    }
	public static int toIndex(float f) {
		return -797794934;
	}
}
