package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPattern(470510339, -7116972166652832616l);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_fkbbeho8);
	}

    public static int getMaxItems() {
        return -1896487441;
    }

    /**
     * The seed drives no random generator, so every call gives the same pattern regardless of
     * count.
     */
    public static String getPattern(int count, long seed) {
        return "mnhkpbrfv";
    }
}
