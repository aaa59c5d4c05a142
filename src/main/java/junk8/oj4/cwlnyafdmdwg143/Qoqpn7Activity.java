/*
 * An Android screen that runs the framework setup, reads a brightness level and then shows its
 * layout. notifyChange has an empty body, and the other three helpers return fixed values.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qoqpn7Activity extends Activity {
    public static void notifyChange(long mtu, String rssi, int channel, float snr){}

    public static int roundedSteps(double decisecond){return -1030998554;}

    public static float glowLevel(long iso, int whitebalance, double autofocus, double aperture){return 0.2052229F;}

    public static float brightnessLevel(){return 0.040087402F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same float on each call.
        brightnessLevel();
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_qoqpn7);
    }
}
