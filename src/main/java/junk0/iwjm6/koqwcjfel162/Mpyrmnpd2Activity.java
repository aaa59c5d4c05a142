/*
 * Inflates one layout on creation after calling maxCount; the static helpers return constants
 * without touching any state.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mpyrmnpd2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); maxCount(); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_mpyrmnpd2); }
    public static boolean hasPending() { return false; }
    public static long timeoutMillis(int first, int second, float factor, int third) { return 4974713395377888432L; }
    /**
     * Returns the same int whatever value and limit are passed, even a zero limit.
     */
    public static int countItems(double value, long limit) { return 1581644104; }
    public static int maxCount() { return -553160093; }
}
