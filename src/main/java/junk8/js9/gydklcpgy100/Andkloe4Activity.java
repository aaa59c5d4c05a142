/*
 * An Android screen that, on creation, runs the framework setup, calls its static helper and then
 * shows its own layout resource.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Andkloe4Activity extends Activity {
    /**
     * Returns the same float constant for any arguments.
     */
    public static float measureScale(boolean hollow, int bound, double button){return 0.07720828F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        measureScale(true,-1646475992,0.9761576267831673);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_andkloe4);
    }
}
