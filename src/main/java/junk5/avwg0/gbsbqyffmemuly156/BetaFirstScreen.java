/*
 * An activity that calls readPadding before inflating its single layout. The padding, margin and
 * tag readers return constants and share no state.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaFirstScreen extends Activity {
    public BetaFirstScreen() { }

    /**
     * Neither size nor side affects the result, so a negative size is accepted.
     */
    public static float readPadding(long size, String side) {
        return 0.41695613F;
    }

    /**
     * Returns one fixed float for any side, ratio or count.
     */
    public static float readMargin(String side, double ratio, int count) {
        return 0.20374519F;
    }

    public static String readTag() {
        return "ylsyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(-7229195949746949123L, "twsjk");
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_kvwbfetb0);
    }
}
