/*
 * Calls clearBuffer with a literal double, though its body is empty, and then shows a fixed
 * layout. hasEntry and acceptInput return true for any argument, null text included, and
 * sumWeights returns one constant.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fwxwmbpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.4484594083237261D);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_fwxwmbpi6);
    }

    public static boolean hasEntry(String text) {
        return true;
    }

    public static void clearBuffer(double value) {
    }

    public static boolean acceptInput(long stamp, String text) {
        return true;
    }

    public static long sumWeights(float first, String text, int count, float second) {
        return -5283542700167689370L;
    }
}
