/*
 * Inflates one layout on creation after calling applyMargin, whose empty body means the call has
 * no effect on the screen.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyMargin(0.2571954F);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_jixevlbag2);
    }

    public static void applyMargin(float score) {}

}
