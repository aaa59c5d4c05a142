/*
 * An Android screen that runs the framework setup, calls a pitch helper and then shows its layout.
 * Its five static helpers each return a fixed long, boolean or float, so their results never vary
 * with input.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xfkylk6Activity extends Activity {
    public static long startTime(){return 3739441688324879767L;}

    public static long endTime(float derivative, float predicate, float trend, String forecasting){return -4451019466987821121L;}

    public static boolean isActive(int rolling){return true;}

    public static float padValue(float vertices, double edges){return 0.84492064F;}

    public static float pitchValue(int vibrato, int expression){return 0.6266961F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are negative ints. The helper accepts any value and returns the same
        // float.
        pitchValue(-475708473,-1966909528);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_xfkylk6);
    }
}
