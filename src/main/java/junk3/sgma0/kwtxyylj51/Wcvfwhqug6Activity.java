/*
 * Activity that reads a fixed int from a static capacity getter in onCreate without keeping it,
 * then inflates its layout.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wcvfwhqug6Activity extends Activity {

    public static int getCapacity() {
        return 1732760965;
    }

    public static double getWeight() {
        return 0.4021833646969598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_wcvfwhqug6);
    }
}
