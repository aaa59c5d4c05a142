/*
 * Shows one screen: onCreate calls resetZoom, which has an empty body, and then inflates its
 * layout. getZoomFactor and getZoomLimit return constants without reading their arguments.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xjxibkwha9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetZoom();
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_xjxibkwha9);
	}

    public static double getZoomFactor(long delta) {
        return 0.5563674660567804;
    }

    public static void resetZoom() {
    }

    public static long getZoomLimit(double x1) {
        return -8091057772303763394L;
    }
}
