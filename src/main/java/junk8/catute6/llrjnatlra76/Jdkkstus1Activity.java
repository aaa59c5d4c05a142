/*
 * Activity that samples a volume through sampleVolume, drops the result and inflates its layout.
 */
package junk8.catute6.llrjnatlra76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdkkstus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVolume(0.15876299f, 801004269, -5640819040541890349L);
        setContentView(R.layout.junk8_catute6_llrjnatlra76_activity_jdkkstus1);
    }

    /**
     * Level, rate and session id are all ignored, and the result is constant.
     */
    public static double sampleVolume(float level, int sampleRate, long sessionId) {
        return 0.1075571504395535d;
    }
}
