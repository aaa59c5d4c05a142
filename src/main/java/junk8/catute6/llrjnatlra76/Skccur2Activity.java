/*
 * Activity that reads a ratio through readRatio, discards it and inflates its layout.
 */
package junk8.catute6.llrjnatlra76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Skccur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_catute6_llrjnatlra76_activity_skccur2);
    }

    /**
     * Takes no input and reads no state, so it returns this value every time.
     */
    public static double readRatio() {
        return 0.24630491348090433d;
    }
}
