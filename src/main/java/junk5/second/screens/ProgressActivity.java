/*
 * Android screen that calls getProgress before setting its layout. Its helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_kjvvvc10);
    }

    /**
     * Reports false whatever force, local, remote and attempts are, so equal timestamps do not
     * count as synced either.
     */
    public static boolean isSynced(boolean force, long local, long remote, int attempts) {
        return false;
    }

    public static String formatStatus(int code, double progress, String label, int total) {
        return "qnaetq";
    }

    public static float getProgress() {
        return 0.48420203f;
    }
}
