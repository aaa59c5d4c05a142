/*
 * An activity that shows one layout. Before the layout is set, onCreate calls countItems and
 * discards the constant it returns.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaFourthScreen extends Activity {
    public AlphaFourthScreen() { }

    public static float readOpacity() {
        return 0.089196146F;
    }

    /**
     * No argument affects the result, because the count is fixed.
     */
    public static int countItems(float weight, long limit, boolean sorted) {
        return 204188307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.46015382F, 431474144559967691L, false);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_okrnu3);
    }
}
