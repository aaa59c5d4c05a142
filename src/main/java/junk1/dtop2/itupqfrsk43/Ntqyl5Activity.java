/*
 * Sets its layout first and only then calls a static fraction helper; both static helpers return
 * constants whatever their arguments.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ntqyl5Activity extends Activity {
	
	public static float computeFraction(long angle) {
		return 0.9852107F;
	}
	
	public static String buildTag(double mode, String angle, boolean speed) {
		return "ajlughkofj";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_ntqyl5);
            // Runs after the content view exists, though it does not touch any view.
            computeFraction(8631234094058309590L);
    }
}
