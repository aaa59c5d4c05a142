/*
 * Shows a fixed layout on creation after fetching a delay. Both helpers return constants, and
 * fetchDelay's value is not stored, so nothing waits.
 */
package junk9.sdt6.dahvqhon63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Boosa3Activity extends Activity {
    public static long fetchDelay() {
        return 6920996097532424678L;
    }

    public static double scaleInput(double amount) {
        return 0.2853053418788417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk9_sdt6_dahvqhon63_activity_boosa3);
    }

}
