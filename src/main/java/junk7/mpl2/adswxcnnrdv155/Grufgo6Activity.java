/*
 * Inflates one layout after calling zoneCode, whose result is discarded. The helpers return fixed
 * ints and read nothing else.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Grufgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneCode();
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_grufgo6);
    }

    public static int zoneCode() {

        return -1001414096;
    }

    /**
     * Neither offset nor extra is used, so every call returns the same int.
     */
    public static int pinOffset(final float offset, final long extra) {
        return 339596403;
    }
}
