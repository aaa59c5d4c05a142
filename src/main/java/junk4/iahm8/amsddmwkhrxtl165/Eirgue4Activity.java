/*
 * Activity that calls computeGain before inflating a fixed layout; the static helpers return
 * constants regardless of their input.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eirgue4Activity extends Activity {
    public static String formatSummary(long id, float scale) {
        return "awokfu";
    }

    public static long readKey(String s, double ratio) {
        return 6354916076244662252L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Neither int is read, so large pairs such as 2078003563 and 681825488 cannot overflow here.
     */
    public static double computeGain(int a, int b) {
        return 0.20528668843974907d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2078003563, 681825488);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_eirgue4);
    }
}
