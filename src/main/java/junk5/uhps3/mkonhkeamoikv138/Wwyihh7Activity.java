package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wwyihh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getToken("fpcttmuch", 0.9120535F, 0.7800580233884132, 6433851774598578363L);
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_wwyihh7);

    }

	

	public static void applyChange(double rate, boolean delayed) {
	}

	public static float getAngle() {
		return 0.8647942F;
	}

	public static double getDuration(String tag, float scale, String prefix,
			int priority) {
		return 0.7502982450421086;
	}

	/**
	 * Returns the same short string regardless of suffix, threshold, weight or salt.
	 */
	public static String getToken(String suffix, float threshold,
			double weight, long salt) {
		return "gnk";
	}

}
