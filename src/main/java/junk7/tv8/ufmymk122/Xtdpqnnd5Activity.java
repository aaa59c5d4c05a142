/*
 * Inflates its layout in onCreate after one call to computeGalleryColumns. The gallery helpers are
 * static, share no state, and each returns a literal without reading its parameters.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xtdpqnnd5Activity extends Activity {
	
	// gallery
	public static boolean isGallerySelectable(){ return true; }
	public static float getGalleryThumbScale(int maxSelection){ return 0.782578f; } 
	/**
	 * Returns false for every column, width and selection value, so a caller always sees the grid
	 * as not full.
	 */
	public static boolean isGalleryGridFull(float column, float minWidth, boolean selected){ return false; }
	
	// computing
	public static long computeGalleryColumns(int days, long monthGap, double scale, int itemPadding){ return 7691280307352834167L; } 
	public static String getGalleryCaption(long endDate, String startDate){ return "qbtljvcaml"; }
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		computeGalleryColumns(927571990, -2999303469146326864L, 0.9078750909405847, 2013131113);

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_xtdpqnnd5);
	}

}
