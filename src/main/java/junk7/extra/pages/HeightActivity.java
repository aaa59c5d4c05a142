/*
 * Inflates one layout on creation after calling computeHeight, which returns a fixed float for any
 * margin and base and so leaves the screen unchanged.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeHeight(-1060416221,0.6139993478395022);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_tikhdr7);
    }

    public static float computeHeight(int margin, double base) {
        return 0.9880453F;
    }

}
