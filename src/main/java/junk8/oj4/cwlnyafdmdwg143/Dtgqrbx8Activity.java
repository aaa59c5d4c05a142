/*
 * An Android screen that runs the framework setup, calls a span count helper and then shows its
 * layout. Both static helpers return a fixed long for any input.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dtgqrbx8Activity extends Activity {
    public static long rangeTotal(double rotation){return 4587206830305971440L;}

    public static long spanCount(int traffic, float status){return 8106940094353713288L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same result for any traffic or status value.
        spanCount(1880339352,0.21119708F);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_dtgqrbx8);
    }
}
