/*
 * Displays one screen whose onCreate calls labelFor, ignores the returned string and inflates a
 * fixed layout. The five static helpers share no fields, and each returns a constant or does
 * nothing.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk5_syt5_xiubyfgxoxxa81_activity_lqrkc1);
    }

    public static long readTimestamp(boolean robots, float rows) {
        return -8743211549018409552L;
    }

    public static void applyOffsets(float offsetX, float offsetY, float offsetZ) {
    }

    public static boolean hasReview() {
        return true;
    }

    /**
     * The topics flag does not change the returned string.
     */
    public static String labelFor(boolean topics) {
        return "soqjc";
    }

    public static void refreshView() {
    }

}
