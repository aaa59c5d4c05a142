/*
 * Inflates one layout after calling getHelpText and discarding the string it returns. Each static
 * helper returns a hard-coded value and ignores its arguments, so callers get the same answer
 * every time.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdwxlpkj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdwxlpkj1Activity.getHelpText();
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_pdwxlpkj1);
	}

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isVisible(boolean flag){
        return false;
    }
    public static boolean shouldShowHint(double value, int count, long delta) {
        return true;
    }
    public static long getDelay(double factor) {
        return 2814358539933070276L;
    }
    public static String getHelpText() {
        return "ymkqwxnkv";
    }
}
