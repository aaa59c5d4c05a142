/*
 * An Android screen that runs the framework setup, calls an accumulate helper and then shows its
 * layout. The four static helpers return fixed results. checkBounds and matchesPair always answer
 * false, regionName returns one string and accumulate returns one long.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjytyr3Activity extends Activity {
    public static String regionName(int quota, float network){return "aufhfpvx";}

    public static boolean checkBounds(float available, double windows, double allocation){return false;}

    public static long accumulate(long dimensions, int thickness, double projection){return -2658579551181815437L;}

    public static boolean matchesPair(String pattern, String input, long timestamp, float hash){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is computed, so the large negative inputs cannot overflow.
        accumulate(-7696797664487606722L,-982277533,0.6376718325826556);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_fjytyr3);
    }
}
