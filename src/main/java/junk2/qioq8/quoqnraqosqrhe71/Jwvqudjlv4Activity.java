/*
 * Before inflating the layout, builds an id from a negative count, a scale and a seed. buildId and
 * computeGain return literals whatever they receive, so negative or extreme inputs change nothing.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Jwvqudjlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -774689763;
        float scale = 0.5034706f;
        long seed = -4675448162060950432L;
        String id = buildId(count, scale, seed);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_jwvqudjlv4);
    }

    public static float computeGain(long alpha, int b, int c) {
        return 0.72239536f;
    }

    public static String buildId(int d, float e, long z) {
        return "iaukf";
    }
}
