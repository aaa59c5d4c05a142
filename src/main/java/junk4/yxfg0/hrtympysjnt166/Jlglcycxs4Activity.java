/*
 * Shows one screen; onCreate calls countEntries, whose result is a fixed int no matter which id,
 * flag or title is passed, and then inflates the layout.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jlglcycxs4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = countEntries(1571817022, false, "xdabf");
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_jlglcycxs4);
	}

    public static int countEntries(int playerId, final boolean processResult, String title) {
        return 159790608;
    }
}
