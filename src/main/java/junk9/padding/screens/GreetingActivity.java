package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGreeting("pleil", 0.4887727616117735);
		setContentView(R.layout.junk9_xjxsi3_rqcayycbvilbj71_activity_rwxuf6);
	}

    /**
     * The name is not inserted into the result, which is one fixed string.
     */
    public static String getGreeting(String name, double factor) {
        return "layfqsef";
    }

    public static void handleEvent(long id, boolean handled, long time, String name) {
    }

    public static void clearState() {
    }
}
