package junk9.qvlb3.kqhoxvtap45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dqgwpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlb3_kqhoxvtap45_activity_dqgwpv3);
        logEvent("pqjaeoktxf", -2413020611867500151L, 8224818969038934282L, 3106116780977186030L);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and none of the three long
     * values is read.
     */
    public static void logEvent(String label, long offset, long window, long timestamp) {
    }

    public static int readCount() {
        return 1939252532;
    }

    public static double scaleRatio(int angle, long delay) {
        return 0.5637159852927112;
    }

    public static int pickOffset(double magnitude, double velocity, boolean on) {
        return -1800069395;
    }

    public static float defaultWeight() {
        return 0.3322969f;
    }
}
