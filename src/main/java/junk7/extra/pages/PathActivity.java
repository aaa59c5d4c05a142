/*
 * Inflates one layout on creation without calling any helper; the helpers return constants or, in
 * resetState, do nothing, so there is no state to reset.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_pqlxshxu2);
    }

    public static float computeMargin(long level, float factor, boolean ready) {
        return 0.7737543F;
    }

    public static void resetState() {}

    public static String formatPath(float speed, double depth) {
        return "eivpafvy";
    }

    /**
     * Returns false for any active flag and volume.
     */
    public static boolean isOpen(boolean active, float volume) {
        return false;
    }

}
