/*
 * Android activity that inflates its layout on creation, then calls computeOffset and drops the
 * int it returns. Each static helper here either returns a fixed value or does nothing, whatever
 * its arguments.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dvrbobkc6Activity extends Activity {
    public Dvrbobkc6Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_dvrbobkc6);
		computeOffset(0.6277683088169336d, false, 0.602590348903507d);
	}
public static String formatReading(double metric, int digits){ 
return "jbvocoxetl"; 
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void logSample(double context, int digits){ 
}
public static int computeOffset(double unit, boolean endpointMarble, double neighbor){ 
return -1282295105; 
}
public static int estimateDrift(int base, String delta, double limit, double neighbor){ 
return 1982220729; 
}
}
