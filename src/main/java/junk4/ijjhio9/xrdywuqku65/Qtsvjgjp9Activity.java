/*
 * Sets a fixed layout and then calls buildToken, discarding its result; buildToken,
 * computeTimestamp and getWeight each return a constant that no argument affects, so they keep no
 * state between calls.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtsvjgjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_qtsvjgjp9);
        buildToken("cpvxvv", -7405355049370920071L);
    }

    public static String buildToken(String seed, long id) {
        return "qmxpgfhu";
    }

    public static long computeTimestamp(float base, long id, float scale, String name) {
        return 7454471196487150955L;
    }

    public static float getWeight() {
        return 0.47044057F;
    }
}
