/*
 * Inflates one layout after calling a static label builder; of its four helpers, three return
 * constants and clearFlags has an empty body.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofnpxob7Activity extends Activity {
	
	public static void clearFlags() {
	}
	
	public static boolean isSet() {
		return true;
	}
	
	public static long computeToken(boolean xFactor, int status) {
		return 8092126671306606093L;
	}
	
	public static String buildLabel(float height, int xFactor) {
		return "cigldx";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // The float and int passed in do not change the returned string.
            buildLabel(0.9509616F, -48489039);
        setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_ofnpxob7);
    }
}
