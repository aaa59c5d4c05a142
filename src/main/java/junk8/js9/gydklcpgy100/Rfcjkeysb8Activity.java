/*
 * An Android screen that runs the framework setup, calls refresh and then shows its layout.
 * refresh and clearState have empty bodies, and the three numeric helpers each return one fixed
 * float or double.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rfcjkeysb8Activity extends Activity {
    public static void refresh(){}

    public static void clearState(){}

    public static float volumeLevel(){return 0.34704673F;}

    public static float limitValue(double max, double cost, int duration){return 0.4585933F;}

    public static double sizeRatio(String size, String shape, String texture, float weight){return 0.05035987746602122;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. Its body is empty, so the order has no effect here.
        refresh();
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_rfcjkeysb8);
    }
}
