/*
 * Shows its layout, then calls selectIndex, which ignores both position and wrap and returns one
 * fixed int, so any input, NaN included, gives the same result.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_utjylya6);
        selectIndex(0.695957f, false);
    }

    public static int selectIndex(float position, boolean wrap) {
        return 1402818102;
    }
}
