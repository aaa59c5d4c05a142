/*
 * Screen that inflates its layout and afterwards calls offsetStamp. offsetStamp yields a fixed
 * long and nameForValue a fixed string, whatever factor, index, weight or gain is passed.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StampOffsetActivity extends Activity {
    
    public static long offsetStamp(float factor, int index, float weight) {
        return 4369172549151718732L;
    }
    public static String nameForValue(double gain) {
        return "nworgbcjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_nlhqkl12);

        // Runs once the views exist; the negative index is accepted, because the method never uses
        // it.
        StampOffsetActivity.offsetStamp(0.4020093F, -1571468387, 0.5503083F);

    }

}
