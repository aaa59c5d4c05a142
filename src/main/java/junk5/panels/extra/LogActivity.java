/*
 * onCreate calls isReady, ignores the answer, then inflates the layout. isReady is false for every
 * count, so a caller branching on it would always take the false path; the other helpers return
 * constants or do nothing.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(487097924);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_styhglcr4);
    }

    public static long encodeToken(float weight, boolean flag, String label) {
        return -6925024369501118280L;
    }

    public static void logLine(String tag, String message) {}

    public static boolean isReady(int count) {
        return false;
    }

    public static long lastSeen() { return -7989781029838427085L; }


}
