/*
 * Shows one layout on creation after calling isEnabled and dropping its answer; isEnabled and the
 * other four static helpers read no state and return constants, so packPair, for one, gives the
 * same long for any x and key.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iyotslu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isEnabled();
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_iyotslu12);
        
    }
    public static boolean isEnabled() {
    	return true;
    }
    public static long getTickCount() {
    	return -7058613619252551279L;
    }
    public static int quantize(double gain) {
    	return 1240073064;
    }
    public static float smoothValue(float value) {
    	return 0.06257689f;
    }
    public static long packPair(float x, float key) {
    	return -6852293578145262638L;
    }
}
