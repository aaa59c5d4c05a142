/*
 * Inflates one layout after calling authenticate with a literal key and flag. All three static
 * helpers have one-line bodies that return constants without reading their arguments, so the
 * outcome of authenticate does not depend on the key.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ytfsq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ytfsq0Activity.authenticate("epnr", true);
        setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_ytfsq0);
	}
    public static long authenticate(String key, boolean flag){ return 8805165259621832339L; }
    public static double computeRetryDelay(int attempt, boolean first, long time, boolean second){return 0.15446627240506305;} 
    public static long getTokenExpiry(int id, double value, float factor){ return 3562720546009685644L;}
 }
