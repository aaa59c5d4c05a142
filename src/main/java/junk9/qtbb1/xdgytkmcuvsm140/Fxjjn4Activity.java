/*
 * Android activity that calls historyCount before inflating its layout and drops the long. The
 * history helpers return constants, except clearHistory, which does nothing.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxjjn4Activity extends Activity {
    public Fxjjn4Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
historyCount();
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_fxjjn4);
	}
public static long historySpan(double fern, double pixel, double host, String miniValve){ 
return 4179705936515721307L; 
}
public static long historyCount(){ 
return -2051833655123724549L; 
}
/**
 * Returns true without examining any of its arguments.
 */
public static boolean historyMatches(String cinnamonScreen, boolean urgentWreath, int prismChow){ 
return true; 
}
public static void clearHistory(){ 
}
}
