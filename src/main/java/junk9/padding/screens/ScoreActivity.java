package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore("vdudqqigm", 0.4459314955663458, 0.19456232f, 0.8220646804392856);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_beaua0);
	}

    /**
     * No weighting of base by factor happens, and the score is the same literal for any name or
     * numbers.
     */
    public static float computeScore(String name, double base, float weight, double factor) {
        return 0.069129884f;
    }
}
