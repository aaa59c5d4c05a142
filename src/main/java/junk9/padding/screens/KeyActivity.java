package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("iich", "igshjsej", 0.3664143f);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_refaqvtr2);
	}

    /**
     * The prefix and suffix are not joined, and the same literal comes back for any input,
     * including null.
     */
    public static String buildKey(String prefix, String suffix, float weight) {
        return "vrnkfqv";
    }
}
