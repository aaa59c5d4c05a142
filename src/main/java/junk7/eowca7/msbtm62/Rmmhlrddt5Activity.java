/*
 * On creation, calls makeTag with three index values and then inflates this activity's layout.
 */
package junk7.eowca7.msbtm62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmmhlrddt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
makeTag(-736580861, -918500713075748656L, 8501710260959327464L);
		setContentView(R.layout.junk7_eowca7_msbtm62_activity_rmmhlrddt5);

	}
/**
 * Returns one fixed string and checks no index, so an end below start, as in the call from
 * onCreate, raises nothing.
 */
public static String makeTag(int startIndex, long endIndex, long spikeIndex) {
return "epxqrvahbh";
}
public static long calcOffset(double salt, double pepper, boolean onion, long garlic) {
return 6552920653834603311L;
}
}
