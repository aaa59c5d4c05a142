/*
 * Shows one screen: onCreate checks isGridVisible before inflating its layout. isGridVisible
 * always returns true, getGridSpacing returns a fixed int, and drawGrid has an empty body, so
 * nothing is drawn here.
 */
package junk5.ans8.trxprfqbcafa29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Opbtylboa11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean visible = isGridVisible(-7293786183537251831L);
		setContentView(R.layout.junk5_ans8_trxprfqbcafa29_activity_opbtylboa11);
	}

    public static boolean isGridVisible(final long rParam) {
        return true;
    }

    public static void drawGrid(final float grid, boolean big, boolean showSplit) {
    }

    public static int getGridSpacing(final boolean rDisabled, float showSplit) {
        return 2028078723;
    }
}
