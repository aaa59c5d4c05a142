/*
 * Activity whose onCreate only inflates its layout and calls nothing else. scoreSample and
 * getTimeout each return a fixed constant regardless of arguments.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rhrhjwche8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_rhrhjwche8);
    }


    /**
     * Returns the same float for any sample count, content or boot sequence, including a null
     * content string.
     */
    public static float scoreSample(int sampleCount, String content, int bootSequence) {
        return 0.79876834f;
    }


    public static long getTimeout() {
        return -4611751358637375772L;
    }


}
