/*
 * Displays one screen: onCreate calls shareCount, drops its int and then inflates a fixed layout.
 * Both static helpers return constants.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.9194749568146675);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_tlmeneyy6);
    }

    public static long shareExpiry(long angle, String label, long elevation, double zoom) {
        return -846319489433260619L;
    }

    /**
     * Gives the same int for any ratio.
     */
    public static int shareCount(double ratio) {
        return -262965163;
    }

}
