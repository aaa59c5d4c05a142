/*
 * Shows one screen by inflating its layout after the base setup; onCreate calls none of the three
 * helpers. Each helper returns a fixed literal and ignores its arguments, so results never vary.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pcmxp3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_pcmxp3);
    }

    public static long computeStart(int count,float factor) {
        return -5784687436729327014L;
    }

    public static double computeRate(long value,String text) {
        return 0.2208825923820824;
    }

    public static long computeSpan(long first,boolean flag,long second,int count) {
        return 1596303923596178596L;
    }
}
