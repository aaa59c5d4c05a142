/*
 * Passes two doubles and two flags, interleaved, to buildSummary and then inflates its layout.
 * buildSummary returns one fixed string, so neither the argument order nor the values affect the
 * summary.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Jelonlfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = true;
        double first = 0.5511898009893352;
        double second = 0.1654411957541756;
        boolean secondFlag = true;
        String summary = buildSummary(first, firstFlag, second, secondFlag);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_jelonlfl3);
    }

    public static String buildSummary(double alpha, boolean beta, double c, boolean d) {
        return "aaija";
    }
}
