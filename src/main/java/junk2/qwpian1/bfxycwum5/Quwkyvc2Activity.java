/*
 * Android activity that inflates its layout and then calls getCaption, whose fixed string result
 * onCreate does not use.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Quwkyvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_quwkyvc2);
        getCaption();
    }

public static String getCaption() {
    return "johfonllf";
}

}
