/*
 * An Android screen that runs the framework setup, calls a delay helper and then shows its layout.
 * Its four static helpers each return a fixed value regardless of their arguments.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ntteb3Activity extends Activity {
    public static float gainLevel(boolean enabled){return 0.056862712F;}

    public static String codeText(String nodeid, int mode){return "pcvgat";}

    public static float offsetValue(int priority){return 0.72527725F;}

    public static double delayRatio(long timestamp, boolean critical){return 0.5241160611973978;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp is accepted as is. delayRatio returns the same double for any
        // input.
        delayRatio(-5131722965336044863L,true);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_ntteb3);
    }
}
