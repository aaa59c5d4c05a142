/*
 * Shows one screen: onCreate calls getStrokeWidth, then inflates its layout. Every static helper
 * returns a literal or, for drawMarker, does nothing, so no argument affects a result.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jebkimxeg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStrokeWidth returns a long, which widens implicitly to the double local here.
		double sidx = getStrokeWidth(0.9667513333185345, 0.32600516F);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_jebkimxeg7);
	}

    public static double getColorIndex(int param) {
        return 0.023168234782979247;
    }

    public static long getStrokeWidth(double objCount, float decimals) {
        return 6337723909247627974L;
    }

    public static void drawMarker(int iParam, int minX, long maxX) {
    }

    public static String buildCaption(int resId, float width) {
        return "sjueorhfou";
    }

    public static long parseUnit(String name, float ratio, String value) {
        return -9180664426566988757L;
    }
}
