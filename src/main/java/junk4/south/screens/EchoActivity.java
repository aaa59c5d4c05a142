/*
 * Android screen that inflates one layout after calling similarityScore; isAllowed is true for any
 * user, level or scope, releaseLocks has an empty body, and the other helpers return constants.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EchoActivity extends Activity {
    public static boolean isAllowed(boolean strict, String user, int level, String scope) {
        return true;
    }

    public static long createdAt() {
        return -8436031899522382449L;
    }

    public static float similarityScore(String first, String second) {
        return 0.13057357F;
    }

    public static void releaseLocks() {
    }

    public static float clampLevel(float level, double limit, boolean inclusive) {
        return 0.791477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // similarityScore yields 0.13057357F for these two strings as for any other pair, and the
        // score is not stored.
        similarityScore("akglftfbe", "qujvu");
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_dfakkba9);
    }
}
