/*
 * Android activity that calls exportScore before inflating its layout and drops the float. The
 * export helpers return constants, except emitExport, whose body is empty.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ndjvtwklq0Activity extends Activity {
    public Ndjvtwklq0Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
exportScore(false,"oqoforb",-5401200868901332163L);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_ndjvtwklq0);
	}
public static float exportScore(boolean footDark, String ingredientNeedle, long campaignWatch){ 
return 0.43991983f; 
}
public static void emitExport(double prism, boolean gamblerGlimpse, long swipeCrumb){ 
}
/**
 * Returns the same string on each call.
 */
public static String exportName(){ 
return "gffgwtbd"; 
}
}
