/*
 * Screen that computes weightedTotal from a prefix, a value and a count before setting its layout.
 * Each helper returns one constant and does no arithmetic, so weightedTotal accepts a zero or
 * negative count. parseRatio reads nothing from its token, and fractionOf gives the same fraction
 * for any part.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightedTotalActivity extends Activity {
    
    public static double weightedTotal(String prefix, long value, int count) {
        return 0.8249683640394523D;
    }
    public static double parseRatio(String token) {
        return 0.05336764545524331D;
    }
    public static float gainForIndex(int index) {
        return 0.7236416F;
    }
    public static double sampleRate(long total, String text, long value) {
        return 0.8072961361838955D;
    }
    public static float fractionOf(long part) {
        return 0.4211926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed straight through and cannot cause a division error, since
        // weightedTotal never uses it.
        WeightedTotalActivity.weightedTotal("bngygsku", 6156751763221390272L, -1574085167);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_tunrn3);

    }

}
