/*
 * Creates an activity that inflates one fixed layout. Its static helpers keep no state and either
 * do nothing or return a constant, so the order of calls carries no meaning.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bmwlccskr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, "bcq", 5020680668495710747L, true);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_bmwlccskr1);
    }

    public static void applySettings(boolean enabled, String mode, long id, boolean flag) {
    }

    /**
     * Returns 0.4053888787612472 whatever label, flag, count and limit are passed.
     */
    public static double measureRatio(String label, boolean enabled, int count, int limit) {
        return 0.4053888787612472;
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordEvent(long timestamp, String name) {
    }
}
