/*
 * onCreate calls countPasses with a negative start and a positive end and discards the constant
 * result before inflating the layout. countPasses never reads its four arguments.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sdbpjpyp6Activity extends Activity{
	public static int countPasses(boolean first, long start, boolean second, long end) { return 1563731303; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPasses(true, -7314073404537493263L, true, 4532536641261128861L);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_sdbpjpyp6);
	}

}
