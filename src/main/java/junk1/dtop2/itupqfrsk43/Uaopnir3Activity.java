/*
 * Sets its layout and then calls a static level reader declared below onCreate; each helper
 * returns a constant or does nothing, and the order of declarations does not matter to Java.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uaopnir3Activity extends Activity {
	
	public static float computeYield(long height, int type, long distance) {
		return 0.109131336F;
	}
	
	public static float computeBlend(float scale, String height, long mask, float id) {
		return 0.57760954F;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_uaopnir3);
            // Runs after setContentView, so the view already exists, though readLevel never reads
            // it.
            readLevel();
    }
	
	public static float readLevel() {
		return 0.013334632F;
	}
	
	public static String buildCode(String width, boolean level, boolean xFactor) {
		return "ibxggoapc";
	}
	
	public static void initTimer() {
	}
}
