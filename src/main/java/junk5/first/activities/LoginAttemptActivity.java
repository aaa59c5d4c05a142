/*
 * Android screen whose onCreate calls recordAttempt with literal values and then sets its layout.
 * The helpers keep no state: recordAttempt has an empty body and the others return constants, so
 * isLocked is false for every input.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LoginAttemptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAttempt(0.9327081445334587, 327563846);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_kmcrkrptl6);
    }

    public static int hashCredentials(float start, int steps, float end) {
        return -328821279;
    }

    public static void recordAttempt(double time, int count) {

    }

    public static int countRetries(float delay, int limit) {
        return -820147674;
    }

    public static boolean isLocked(boolean force, float threshold) {
        return false;
    }

    /**
     * The same id comes back on every call, whatever the seed, index, user or weight.
     */
    public static long nextSessionId(double seed, int index, String user, float weight) {
        return 1054666987057262711l;
    }
}
