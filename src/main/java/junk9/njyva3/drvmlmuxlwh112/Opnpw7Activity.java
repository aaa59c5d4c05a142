/*
 * Android activity that inflates its layout first and then calls writeRecord, discarding its int
 * result. The remaining static helpers each return a constant, except markExported, which does
 * nothing.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Opnpw7Activity extends Activity {
    public Opnpw7Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_opnpw7);
		writeRecord(true, 0.8053173137595064d, -395166355, false);
	}
public static int mapCode(int hash){ 
return -702713878; 
}
public static void markExported(boolean mortalCushion, boolean latency){ 
}
public static long exportLimit(){ 
return 1314901735154594693L; 
}
public static int writeRecord(boolean container, double copyPrism, int deposit, boolean funnelToast){ 
return -347518198; 
}
/**
 * Returns true for any three longs; no comparison is made.
 */
public static boolean isWithinRange(long cacheProton, long synapseGuest, long briar){ 
return true; 
}
}
