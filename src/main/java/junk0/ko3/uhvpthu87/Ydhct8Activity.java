/*
 * Shows a fixed layout on creation after reading currentLabel. currentLabel, currentRatio and
 * selectIndex each return a constant, so selectIndex gives the same index for any position,
 * direction or timestamp.
 */
package junk0.ko3.uhvpthu87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ydhct8Activity extends Activity {
    public static String currentLabel() {
          return "xcqoluvwsf";
    } 

    public static double currentRatio() {
          return 0.6041563719685683;
       }

    public static int selectIndex(int pos, boolean dir, long timestamp) {
          return -517916899;
       }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        currentLabel();

        setContentView(R.layout.junk0_ko3_uhvpthu87_activity_ydhct8);
    }
}
