/*
 * Calls selectIndex with fixed arguments on the same line as setContentView, then shows the
 * layout; selectIndex returns one negative int whatever flag, ratio or text it is given.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hptgrdkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,0.41981417F,"kupj");setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_hptgrdkf8);
    }

    public static int selectIndex(boolean flag,float ratio,String text) {
        int result = -1038325069;
        return result;
    }
}
