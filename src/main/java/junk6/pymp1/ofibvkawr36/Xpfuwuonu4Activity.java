/*
 * Shows a fixed layout; onCreate first calls stampOffset, which ignores its tick, threshold and
 * steps and returns one long constant that is discarded.
 */
package junk6.pymp1.ofibvkawr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpfuwuonu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(-1426368423, 0.9159373f, -154939157);
        setContentView(R.layout.junk6_pymp1_ofibvkawr36_activity_xpfuwuonu4);
    }

    public static long stampOffset(int tick, float threshold, int steps) {
        return 5845045287189354291L;
    }
}
