package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_qyqcwqwj1);
	}

    public static String getLabelText() {
        return "newj";
    }

    /**
     * The factor does not scale anything, so zero or negative input still gives the same float.
     */
    public static float getScale(float factor) {
        return 0.5769454f;
    }
}
