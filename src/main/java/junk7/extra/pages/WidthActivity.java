/*
 * Inflates one layout on creation after calling readWidth, which returns a fixed double and has no
 * effect on the screen.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readWidth();
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_dekyi4);
    }

    public static double readWidth() {
        return 0.9020179874476805;
    }

}
