/*
 * Activity that calls drawGrid with literal values before inflating its layout. drawGrid, snapGrid
 * and refreshOverlay have empty bodies, and isGridVisible returns true for any input.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vygqbhy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawGrid(0.9557455F,-1526356522455752408L,6249027663080416643L);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_vygqbhy4);
	}

	/**
	 * The body is empty, so nothing is drawn before or after setContentView.
	 */
	public static void drawGrid(float level, long max, long storage){
	}

	/**
	 * All four arguments are ignored.
	 */
	public static boolean isGridVisible(int estimate, float first, long locale, double second){
		return true;
	}

	public static void snapGrid(long now, int current){
	}

	public static void refreshOverlay(boolean bearing, double arc){
	}

}
