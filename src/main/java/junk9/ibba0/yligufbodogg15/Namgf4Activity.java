/*
 * An activity whose onCreate calls measureValue, drops the double it returns, and then sets its
 * layout. The other static helpers take no part in that path. Each helper returns its own fixed
 * value and ignores its parameters.
 */
package junk9.ibba0.yligufbodogg15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Namgf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(-8851002689613235418L, "nipbse");
        setContentView(R.layout.junk9_ibba0_yligufbodogg15_activity_namgf4);
    }

    public static String defaultLabel() {
        return "uipj";
    }

    public static double scaleByKey(long mapX, String mapY) {
        return 0.03374262880102341d;
    }

    public static double toRatio(long mapX) {
        return 0.8142897881012712d;
    }

    public static int adjustCount(int mapX, float mapY) {
        return 1348828248;
    }

    public static double measureValue(long mapX, String mapY) {
        return 0.6413276032823335d;
    }


}
