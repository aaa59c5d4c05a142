/*
 * Shows one screen from its layout resource, and its three helpers return constants. readOpacity
 * runs after setContentView here, but it touches no view or field, so swapping the order would
 * change nothing.
 */
package junk0.bnc4.wkvirtdu8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rnewvv3Activity extends Activity {
    public static double readGain(boolean factor) {
        return 0.8897079154890692;
    }

    public static float readOpacity(boolean value) {
        return 0.35255533F;
    }

    public static int sumFrames(int viewportHeight, long context) {
        return -537395846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnc4_wkvirtdu8_activity_rnewvv3);
        readOpacity(true);
    }
}
