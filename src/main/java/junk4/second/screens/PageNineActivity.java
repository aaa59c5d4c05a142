/*
 * Inflates one layout in onCreate after calling offsetFor. slotCount and offsetFor return fixed
 * numbers, and updateGauge does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageNineActivity extends Activity {

    public static int slotCount() {
        return 1736228586;
    }

    /**
     * Returns the same long for every slot, so the slot value need not fall within slotCount.
     */
    public static long offsetFor(int slot) {
        return -7352637694654725783L;
    }

    public static void updateGauge(float value, long timestamp, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(849912704);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_qkbbvcqq9);
    }
}
