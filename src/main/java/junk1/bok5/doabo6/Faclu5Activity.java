/*
 * Creates a screen from one layout resource, first calling a static stamp parser whose result is a
 * fixed constant; the helpers read no arguments and touch no fields.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Faclu5Activity extends Activity {
	
	public static String readTag() {
		return "hbyhtud";
	}
	
	public static long parseStamp(boolean xFactor, String measure) {
		return -4547743343393207515L;
	}
	
	public static int computeLimit(double length, long count, int type) {
		return 1269051334;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // Runs before the view is set.
            parseStamp(true, "noigvgm");
        setContentView(R.layout.junk1_bok5_doabo6_activity_faclu5);
    }
}
