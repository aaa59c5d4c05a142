/*
 * Android activity that runs one static helper during creation, discarding its result, and then
 * inflates its own layout resource.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cjtunit8Activity extends Activity {
    public Cjtunit8Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor("kibolqlp", "fmcwse");
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_cjtunit8);
	}
/**
 * Returns the same constant whatever label and value are passed.
 */
public static float scaleFactor(String label, String value){ 
return 0.9885925f; 
}
public static double convertToRatio(float item){ 
return 0.926313717951774; 
}
}
