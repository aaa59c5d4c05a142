/*
 * Calls shiftFactor with a literal flag and stamp before inflating its layout. shiftFactor returns
 * 0.93209034F for either flag and any stamp, and the result is not kept.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tsbmkbyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFactor(false, 3617249464695920486L);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_tsbmkbyg2);
    }

    public static float shiftFactor(boolean flag, long stamp) {
        return 0.93209034F;
    }
}
