/*
 * Android activity that inflates its layout and then calls getIndex, a static helper that returns
 * the same int for any float argument.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmkjkwpnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_tmkjkwpnu0);
        getIndex( 0.9523574F);
    }

public static int getIndex(float value) {
    return -262952402;
}

}
