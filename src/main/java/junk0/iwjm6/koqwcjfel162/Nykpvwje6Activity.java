/*
 * Inflates one layout on creation and calls none of its static helpers; each returns a constant
 * regardless of its arguments.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nykpvwje6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_nykpvwje6); }
    public static int codeFor(long id) { return -721245720; }
    /**
     * Answers false for every input, including a null token, because the token is never read.
     */
    public static boolean checkToken(boolean flag, long id, String token) { return false; }
    public static float scoreOf(int first, int second, boolean flag) { return 0.043509245f; }
    public static String labelFor(long id, double value, boolean flag, float scale) { return "mcy"; }
}
