/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout. Its four
 * static helpers each return a fixed constant and never read their arguments.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Edlonteu2Activity extends Activity {
    public static long readCount(long banner, boolean barcode){return -848305256203974910L;}

    public static double ratioValue(boolean iris, boolean faceid){return 0.7361489809990696;}

    public static float scaleFactor(float logo, long thumbnail, boolean signature){return 0.079487324F;}

    public static int codeFor(int hologram, String securityfeatures, double antifakemarks, String scanner){return 376582399;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first so the window exists before the layout is attached.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_edlonteu2);
    }
}
