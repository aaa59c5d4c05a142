/*
 * On creation, calls mixKey and then inflates this activity's layout.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtqgdg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixKey(-610595724079817940L, 2031295397, "asy", -8195864438246683649L);
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_qtqgdg8);

	}
/**
 * Mixes nothing: every argument is ignored, and each call returns the same int.
 */
public static int mixKey(long timestamp, int userId, String secret, long salt) {
int result = -1532232263;
return result;
}
}
