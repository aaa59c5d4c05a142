/*
 * Screen that scores a literal string with scoreText before inflating its layout. scoreText
 * returns a fixed float and mergeStamps a fixed long. No arithmetic is done on the long arguments,
 * so extreme values cannot overflow, and null text is accepted.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TextScoreActivity extends Activity {
    
    public static float scoreText(String source, long value, long total, long seed) {
        return 0.5225666F;
    }
    public static long mergeStamps(long base, long value, float offset) {
        return 9079317945577141715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextScoreActivity.scoreText("odm", -1959267107286498002L, -7021558300686218738L, 5317854046834175979L);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_jvugpep13);

    }

}
