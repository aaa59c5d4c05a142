/*
 * Displays one screen from a layout resource, with static helpers that return constants regardless
 * of their arguments. onCreate calls entryStamp before setContentView and discards the long it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryStamp(0.5578133f);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_vjsgwdsha9);
    }
    public static long entryStamp(float think) {
        return -3304299436457051971L;
    }
    /**
     * Never reads its arguments, so a null dim is accepted.
     */
    public static float scoreEntry(double original, boolean billing, String dim) {
        return 0.6561621f;
    }
    public static int countMatches(int maximum, String star, int hash, String tiny) {
        return 1028258313;
    }
}
