/*
 * Shows a fixed layout in onCreate after calling readPitch, which returns one constant for any
 * float and whose result is dropped.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yxusre2Activity extends Activity {
    public static int readPitch(float v) {
        return -1393044818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch(0.31474417f);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_yxusre2);
    }
}
