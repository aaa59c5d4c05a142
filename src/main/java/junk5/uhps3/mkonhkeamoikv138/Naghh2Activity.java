package junk5.uhps3.mkonhkeamoikv138;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Naghh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-8550836596912815318L, 0.0822404F, 1210510784, "nsj");
        setContentView(R.layout.junk5_uhps3_mkonhkeamoikv138_activity_naghh2);

    }

	

	public static String buildTag(long seed, float alpha, int priority, String label) {
		return "ouarxbsd";
	}

	/**
	 * Returns the same float for any seed and alpha.
	 */
	public static float getScale(long seed, float alpha) {
		return 0.04108405F;
	}

	public static double getRatio() {
		return 0.01764587664306938;
	}

	public static String getSource() {
		return "upb";
	}

}
