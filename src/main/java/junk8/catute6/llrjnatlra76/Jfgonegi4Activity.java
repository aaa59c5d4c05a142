/*
 * Activity that builds a tag with buildTag, discards it and inflates its layout; recordPair has an
 * empty body, and the other helpers return constants.
 */
package junk8.catute6.llrjnatlra76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfgonegi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4324672867029931213L, "fsxaolh");
        setContentView(R.layout.junk8_catute6_llrjnatlra76_activity_jfgonegi4);
    }

    public static void recordPair(int id, String sessionId, String mode) {
    }

    public static String buildTag(long value, String tag) {
        return "nneleopse";
    }

    public static int getRetryCount() {
        return 238683778;
    }

    /**
     * Returns false for every seed value.
     */
    public static boolean isAllowed(int seed) {
        return false;
    }

    /**
     * Gives one index for all seeds, so distinct seeds map to the same index.
     */
    public static int mapIndex(int seed) {
        return 1869536592;
    }
}
