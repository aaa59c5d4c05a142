/*
 * Android activity that calls labelSuffix before setting its layout and drops the string it
 * returns. The label helpers each return a fixed string, except applyLabel, whose body is empty.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Prmpsltsu10Activity extends Activity {
    public Prmpsltsu10Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelSuffix(0.6724858f, 0.06559409576721109d);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_prmpsltsu10);
	}
public static String labelPrefix(long biscuit, double harrier){ 
return "iuy"; 
}
public static String labelSuffix(float juror, double wireStove){ 
return "cfexya"; 
}
public static String labelText(long jar, int magentaInsight, float umbrella){ 
return "ehdq"; 
}
public static String labelColor(int bitmapFork){ 
return "wdwgc"; 
}
/**
 * Calling this has no effect, since the body holds no statements.
 */
public static void applyLabel(String confettiRune, float opalGut, long cipher, long hundred){ 
}
}
