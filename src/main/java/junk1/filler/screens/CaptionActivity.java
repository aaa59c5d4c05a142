/*
 * Android screen that sets one layout in onCreate and then calls buildCaption; each static helper
 * returns a constant and ignores its parameters, so the screen's content comes only from the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(boolean enabled, double ratio, int offset, int limit) {
        return "qucitlklgm";
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static int countItems(String text) {
        return -1913459367;
    }

    public static String resolveHint(float scale, double a, double b, boolean strict) {
        return "ntsuf";
    }

    public static double estimateRate(float scale, int count, float offset, boolean enabled) {
        return 0.9845964051453399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_cyvlex7);
        // Runs after setContentView; the returned string is not stored, so the caption does not
        // reach any view.
        buildCaption(true, 0.40235387959624214, -13631335, 483518077);
    }
}
