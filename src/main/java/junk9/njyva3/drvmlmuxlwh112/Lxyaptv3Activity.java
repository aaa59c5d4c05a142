/*
 * Android activity that passes a long to adjustOffset, drops the result, then inflates its layout.
 */
package junk9.njyva3.drvmlmuxlwh112;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lxyaptv3Activity extends Activity {
    public Lxyaptv3Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustOffset(2723835828559190144L);
		setContentView(R.layout.junk9_njyva3_drvmlmuxlwh112_activity_lxyaptv3);
	}
/**
 * The code argument does not affect the returned constant.
 */
public static long adjustOffset(long code){ 
return -6577703258013578722L; 
}
}
