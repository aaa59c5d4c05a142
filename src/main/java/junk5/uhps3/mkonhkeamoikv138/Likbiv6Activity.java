package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Likbiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSelected("wxlaapag", false, 0.6423431F);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_likbiv6);

    }

	

	/**
	 * Always false for any prefix, strict or alpha.
	 */
	public static boolean isSelected(String prefix, boolean strict, float alpha) {
		return false;
	}

	/**
	 * Fixed negative timestamp, independent of factor; it does not lie after the epoch.
	 */
	public static long getTimestamp(double factor) {
		return -8818181958161653652L;
	}

}
