/*
 * An activity that calls weightFor with a fixed string and count, then shows its layout.
 * weightFor, hashLabel and gainFor each read no parameter and return a constant.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lqorux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("udwwuxohab", 1749635002);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_lqorux1);
    }
    public static double weightFor(String baseValue, int count){
        return (double) 0.639734508000237;
    }
    /**
     * The same long comes back for any tag, including null, because the parameter is never read.
     */
    public static long hashLabel(String tag){
        return (long) 5205679564914758080l;
    }
    public static double gainFor(boolean isEnabled){
        return (double) 0.13555518864686267;
    }

}
