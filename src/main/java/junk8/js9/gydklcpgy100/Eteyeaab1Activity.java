/*
 * An Android screen that runs the framework setup, shows its layout and then calls a helper that
 * returns a fixed fraction. isReady and indexOf also return fixed values.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eteyeaab1Activity extends Activity {
    public static boolean isReady(){return true;}

    public static int indexOf(String confidence){return -482320958;}

    public static double fractionFor(boolean average){return 0.21348314680011626;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_eteyeaab1);
        // This runs after the layout is set, and its result is the same for either flag.
        fractionFor(false);
    }
}
