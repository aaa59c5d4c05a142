/*
 * Inflates one layout in onCreate. computeGridSpacing returns a fixed int for any id, spacing or
 * zoom and is not called here.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tsljcd4Activity extends Activity {
    public static int computeGridSpacing(int id, double spacing, float zoom) {
        return 415749391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_tsljcd4);
    }
}
