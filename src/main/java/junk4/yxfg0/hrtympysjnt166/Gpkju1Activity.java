/*
 * Shows one screen whose onCreate queries isReady before inflating its layout. Every static helper
 * returns a fixed value, so no result depends on input or on call order.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gpkju1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isRunning = isReady();
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_gpkju1);
	}

    public static long getTimeout(int id, long taskId, int size) {
        return 8842341724212067813L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isGreater(double val1, double val2) {
        return false;
    }
}
