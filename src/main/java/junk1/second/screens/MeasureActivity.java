/*
 * Screen that calls measure before inflating its layout. measure ignores its text, amount and
 * number and returns the same float every time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xgx", 0.8101219504462837d, -1148224642);
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_kodgiq7);
    }

    public static float measure(String text, double amount, int number) {
        return 0.45276213F;
    }
}
