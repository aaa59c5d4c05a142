/*
 * Android activity that calls pickThreshold with a literal int before inflating its layout. The
 * four static helpers hold no state and return fixed values, so pickThreshold yields the same
 * float for any argument.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ycakljlg8Activity extends Activity {
    public static float pickThreshold(int f) {
        return 0.44165218f;
    }

    public static String renderCode(float u) {
        return "untm";
    }

    public static double evaluateMetric(long y, float r, String d) {
        return 0.40548509287806156d;
    }

    public static long readSerial() {
        return -8114813692189092680L;
    }

    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        pickThreshold(-1426772740);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_ycakljlg8);
    }
}
