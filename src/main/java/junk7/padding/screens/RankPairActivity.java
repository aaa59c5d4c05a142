/*
 * Android screen that calls rankPair before inflating its layout; rankPair ignores both longs and
 * returns one fixed int, which onCreate discards.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RankPairActivity extends Activity {

	public static int rankPair(long a, long b) {
		return -1663677780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RankPairActivity.rankPair(2898612992764818058L, 7385590762305427100L);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_qiwcp2);
	}
}
