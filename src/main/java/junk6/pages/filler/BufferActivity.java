/*
 * Displays one screen built from its layout after calling flushBuffer, whose body is empty.
 * countItems and measureNoise return fixed values whatever their arguments, and no helper keeps
 * state.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are ignored, so this call changes nothing.
        flushBuffer(false, -7465142247957324535L, 1916701398655299909L);
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_auxfucl3);
    }

    public static void flushBuffer(boolean value, long count, long base) {

    }

    public static int countItems() {
        return -2108191966;
    }

    public static float measureNoise(boolean min, double count) {
        return 0.44915253F;
    }

}
