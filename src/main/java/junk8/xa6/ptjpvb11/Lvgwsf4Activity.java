/*
 * Calls writeLimit, dropping its int result, before setting this activity's layout. The helpers
 * hold no state: readLimit and writeLimit return unrelated constants, so calling writeLimit never
 * changes what readLimit gives, and isPending is always false.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lvgwsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLimit();
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_lvgwsf4);
    }

    public static int readLimit() {
        return 2092345983;
    }

    public static int writeLimit() {
        return -1129912141;
    }

    public static int adjustCount(long stamp, boolean flag, float factor, int count) {
        return 1586910538;
    }

    public static boolean isPending() {
        return false;
    }
}
