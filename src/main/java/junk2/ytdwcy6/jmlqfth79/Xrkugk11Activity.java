/*
 * Shows one layout on creation after calling unitFactor and dropping its value; buildLabel,
 * unitFactor and blendAlpha each return a constant and ignore their arguments, so, for example,
 * blendAlpha does not depend on currentAlpha or nowMs.
 */
package junk2.ytdwcy6.jmlqfth79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrkugk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		unitFactor();
        setContentView(R.layout.junk2_ytdwcy6_jmlqfth79_activity_xrkugk11);
        
    }
	public static String buildLabel(int altitude, int radiusKm, float centerLat, int centerLong) {
		return "jywa";
	}
	public static double unitFactor() {
		return 0.8711747352993073;
	}
	public static float blendAlpha(float accuracyMeters, float currentAlpha, long nowMs, String bssid) {
		return 0.96716255f;
	}
}
