/*
 * An activity that calls scaleFactor before it shows its layout. scaleFactor, resolveCode and
 * offsetRatio each ignore their arguments and return a constant, so the order of calls does not
 * affect what appears on screen.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Imdobom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not stored.
        scaleFactor(1700630293, true);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_imdobom2);
    }
    public static int resolveCode(long baseValue, boolean isEnabled, String tag, String label){
        return (int) 2120996895;
    }
    public static double offsetRatio(double offset, long seed){
        return (double) 0.6593607326295369;
    }
    public static double scaleFactor(int total, boolean flag){
        return (double) 0.666817987328595;
    }

}
