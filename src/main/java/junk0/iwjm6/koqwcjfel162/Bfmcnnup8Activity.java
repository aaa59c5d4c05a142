/*
 * Inflates one layout on creation, first calling computeScale, which returns a fixed float
 * whatever arguments it gets.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfmcnnup8Activity extends Activity {
    /**
     * The computeScale result is dropped, so the layout is the only visible effect.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeScale(0.8126837f, true, 0.9325869939478513, 0.8207925961503358); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_bfmcnnup8); }
    public static float computeScale(float amount, boolean flag, double ratio, double factor) { return 0.67851424f; }
}
