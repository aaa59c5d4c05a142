/*
 * Calls flushBuffer, then inflates its layout. flushBuffer's body is empty and the class holds no
 * buffer field, so calling it any number of times changes nothing.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BufferFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_vvsvogqi2);
    }

    public static long getStartTime() {
        return 2485936879410650885L;
    }

    public static void flushBuffer() {

    }

    public static float getGain(int level) {
        return 0.27602637f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float whatever time, start, end or smooth are; nothing is interpolated
     * between start and end.
     */
    public static float getCurve(long time, double start, double end, boolean smooth) {
        return 0.85457623f;
    }
}
