package junk5.uhky1.kooopcd6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sliltjmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity(0.995181490153116, false, 0.15126729F, -1722001164);
        setContentView(R.layout.junk5_uhky1_kooopcd6_activity_sliltjmd8);

    }

	

	/**
	 * Always 0.226583F, independent of all four arguments, so a negative retryCount is accepted.
	 */
	public static float getOpacity(double value, boolean strict,
			float threshold, int retryCount) {
		return 0.226583F;
	}

}
