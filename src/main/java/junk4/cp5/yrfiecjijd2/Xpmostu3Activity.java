/*
 * Sets its layout on creation and only afterwards calls ratioOf, which returns one fixed double;
 * gainFor likewise returns a constant and is not called.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpmostu3Activity extends Activity {

    public static double ratioOf(double value, boolean flag) { return 0.4961242771474492; }
    public static float gainFor(float value, String text, boolean first, boolean second) { return 0.23739296f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_xpmostu3);

        // Comes after setContentView, but since it returns a constant with no side effects, moving
        // it earlier would not alter the screen.
        ratioOf(0.9416103328852864, true);
    }
}
