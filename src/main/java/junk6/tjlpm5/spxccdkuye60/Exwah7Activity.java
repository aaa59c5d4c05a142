/*
 * Shows a single screen: onCreate runs a static check whose result is discarded, then inflates the
 * activity's layout. Both static helpers return fixed values and read none of their arguments.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Exwah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.3885867F;
        checkFlag(value, "jbtqbdvm");
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_exwah7);
    }

    public static boolean checkFlag(float value, String text) {
        return false;
    }

    public static int getCode(boolean first, long value, boolean second) {
        return 1858326593;
    }
}
