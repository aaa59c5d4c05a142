/*
 * Screen that invokes makeToken with a fixed int during onCreate, ignores the returned long and
 * then sets its layout; all four static helpers return constants no matter what they are passed.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knfodd8Activity extends Activity {
    public static float readThreshold(String str) {
        return 0.35164183f;
    }

    public static long makeToken(int i) {
        return 7090894640343520830L;
    }

    public static float blendLevel(float f, long j, boolean z) {
        return 0.2114718f;
    }

    public static int clampIndex(float f, int i, double d, boolean z) {
        return -1231068149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        makeToken(-1395944054);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_knfodd8);
    }
}
