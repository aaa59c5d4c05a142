/*
 * Android activity that inflates its layout and then calls computeOffset, which ignores its three
 * arguments and returns a fixed int.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Leushva4Activity extends Activity {
    public static int computeOffset(float o, float h, int l) {
        return -1028603844;
    }

    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_leushva4);
        computeOffset(0.291494f, 0.38283038f, 100042105);
    }
}
