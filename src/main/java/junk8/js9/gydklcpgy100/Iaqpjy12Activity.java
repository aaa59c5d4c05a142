/*
 * An Android screen that runs the framework setup, calls a static mixing helper and then shows its
 * layout. Each of the five static helpers ignores its arguments. Four return one fixed number or
 * string, and pulse does nothing.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iaqpjy12Activity extends Activity {
    public static float mixLevel(double bpm, double spo2, String hrv, int stress){return 0.617518F;}

    public static double baseRate(){return 0.770221516745369;}

    public static String titleText(){return "xndfssjl";}

    public static String labelFor(int confidence, double percentage){return "pne";}

    public static void pulse(long heartrate, double oxygenlevel){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for these or any other inputs.
        mixLevel(0.6636667960701093,0.029064576762341532,"ctnhyy",360467633);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_iaqpjy12);
    }
}
