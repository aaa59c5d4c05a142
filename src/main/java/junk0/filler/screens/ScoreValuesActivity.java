/*
 * Activity that calls scoreValues with three doubles, discards the fixed score it returns, and
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreValuesActivity extends Activity {

    /**
     * The three inputs never affect the score.
     */
    public static int scoreValues(double first, double second, double third) {
        int score = 1060214499;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValues(0.3255672338133466, 0.5752033944917767, 0.2671301780913433);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_ksgerd5);
    }

}
