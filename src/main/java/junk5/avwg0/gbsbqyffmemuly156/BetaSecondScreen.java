/*
 * An activity that sets its layout and afterwards calls scaleValue, discarding the constant it
 * returns.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaSecondScreen extends Activity {
    public BetaSecondScreen() { }

    /**
     * The factor and offset are ignored, so the result is always the same float.
     */
    public static float scaleValue(double factor, float offset) {
        return 0.90628356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_nqpmpudw1);
        scaleValue(0.3206109657791485, 0.16414618F);
    }
}
