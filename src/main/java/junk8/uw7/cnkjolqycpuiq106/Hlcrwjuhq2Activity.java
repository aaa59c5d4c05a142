/*
 * Sets a fixed layout when created, first calling weighValue with literal arguments and not
 * keeping its result. The four static helpers share no state and each returns one constant; for
 * example parseCode gives the same long for any text.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hlcrwjuhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5557147F, "fydt", 164514389, 0.35430681925412166D);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_hlcrwjuhq2);
    }

    public static int hashRatio(double value, float factor) {
        return -1948790130;
    }

    public static long nextToken() {
        return 1073481282066737716L;
    }

    public static long parseCode(String text) {
        return -3308279697358590069L;
    }

    public static float weighValue(float factor, String text, int count, double value) {
        return 0.65624934F;
    }
}
