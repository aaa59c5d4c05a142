/*
 * Calls an empty static refresh helper and then sets the activity's single layout; no state is
 * kept.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gmohvytga0Activity extends Activity {
	
	/**
	 * Has no body, so calling it before the layout has no effect.
	 */
	public static void refreshView() {
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            refreshView();
        setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_gmohvytga0);
    }
}
