/*
 * An Android screen that runs the framework setup, calls a tilt helper and then shows its layout.
 * Its four static helpers each return one fixed long, double or string whatever arguments they
 * receive.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oalwxp10Activity extends Activity {
    public static long tickCount(boolean isPlaying, double cpuLoad){return 2342429274224308676L;}

    public static double gammaValue(boolean isMono, double azimuth){return 0.7980553126768015;}

    public static String wrapText(String path){return "obypueqmcv";}

    public static double tiltValue(int exposureTime){return 0.08058159754465133;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exposure time, even one this large, gives the same double. No arithmetic is done, so
        // nothing can overflow.
        tiltValue(1598758587);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_oalwxp10);
    }
}
