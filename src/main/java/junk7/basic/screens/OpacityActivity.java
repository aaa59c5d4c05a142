/*
 * Shows one screen from a fixed layout; computeTicket is called first in onCreate, and it and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTicket(647102240);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_usjtmogl10);
    }

    public static long computeTicket(int total) {
        return 6543987548588426958L;
    }

    public static float readOpacity() {
        return 0.6762063F;
    }

    /**
     * Gives the same int for any volume, width or rank.
     */
    public static int computeSpan(float volume, int width, int rank) {
        return 222732746;
    }

}
