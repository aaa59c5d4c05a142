/*
 * Calls helpTextFor, which returns a constant string for any date value, and then shows its
 * layout.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ewrnpmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        helpTextFor(0.3466635350804712);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_ewrnpmj5);
    }

    /**
     * A NaN or infinite startDate gives the same string.
     */
    public static String helpTextFor(double startDate) { return "isegtih";}
}
