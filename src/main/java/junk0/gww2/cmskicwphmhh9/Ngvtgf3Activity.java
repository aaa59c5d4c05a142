/*
 * Inflates a fixed layout on creation after one call to loadStamp. readLevel and loadStamp return
 * constants and take no account of their arguments.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngvtgf3Activity extends Activity {
    public static float readLevel() {
        return 0.5316386F;
    }

    public static long loadStamp(String text, int count, boolean flag) {
        return -1288089530983609329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStamp("rdshh", -658987322, true);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_ngvtgf3);
    }
}
