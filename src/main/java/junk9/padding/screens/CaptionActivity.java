package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_wjmgis10);
	}

    public static float getAlpha(double base, int count, float scale) {
        return 0.85557806f;
    }

    public static String getCaption() {
        return "rrnyqa";
    }

    /**
     * A null name or a zero count leaves the result unchanged, since no parameter is used.
     */
    public static float getBeta(String name, double base, int count, float scale) {
        return 0.70929354f;
    }

    public static float getGamma(boolean enabled, double base) {
        return 0.38384867f;
    }
}
