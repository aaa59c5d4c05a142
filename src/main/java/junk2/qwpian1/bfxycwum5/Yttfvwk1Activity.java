/*
 * Android activity whose onCreate calls getThreshold, ignores its result, and then inflates its
 * layout. Of the three static helpers, clearBuffer does nothing and the other two return
 * constants.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yttfvwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold( "npbahi", -3207966573430008192L,  0.21878189F);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_yttfvwk1);
    }

public static boolean isHidden() {
    return false;
}

public static void clearBuffer() {
    
}

public static double getThreshold(String name, long stamp, float weight) {
    return 0.7330929585685124;
}

}
