/*
 * Shows one screen by inflating its layout in onCreate and then reading a fixed id from
 * getDefaultId. The three static helpers each return a constant and read none of their arguments.
 */
package junk4.yxfg0.hrtympysjnt166;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ccvwppp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yxfg0_hrtympysjnt166_activity_ccvwppp3);
		int defaultValue = getDefaultId();
	}

    public static int getDefaultId() {
        return -1834918981;
    }

    public static int computeHash(String text) {
        return 1799078480;
    }

    public static boolean isValidRange(int index, final float minVal, String suffix, final float maxVal) {
        return true;
    }
}
