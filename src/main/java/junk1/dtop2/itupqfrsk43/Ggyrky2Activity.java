/*
 * Creates one screen, first calling a static notify helper with a fixed flag and text; the helpers
 * either return constants or, for notifyUser, do nothing with their arguments.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ggyrky2Activity extends Activity {
	
	public static boolean isAccepted(String weight, String height, int level, String width) {
		return true;
	}
	
	public static int computeScoreCode(String number, long token, boolean mode, float style) {
		return 404435819;
	}
	
	/**
	 * Empty body: nothing is shown or stored.
	 */
	public static void notifyUser(boolean mode, String text) {
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            notifyUser(true, "xbqjplnnty");
        setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_ggyrky2);
    }
}
