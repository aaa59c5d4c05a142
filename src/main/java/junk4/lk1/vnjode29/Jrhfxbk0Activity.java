/*
 * Displays one layout after calling setZoomEnabled(false), whose body is empty, so no zoom state
 * changes. The other static helpers return constants and read none of their arguments, so
 * isZoomLocked reports true for every value.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jrhfxbk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setZoomEnabled (false);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_jrhfxbk0);
	}
	public static double computeZoomLevel(String first, String second) { return 0.09157149495691619; }
    public static double computeMaxZoom (boolean on, float factor) { return 0.43373222083441376; }
    public static void setZoomEnabled(boolean enabled) {}
    
    public static float getZoomStep(int first, int second, float factor){
        return 0.37247735F;
    }
    public static boolean isZoomLocked(float value){
        return true;
    }
}
