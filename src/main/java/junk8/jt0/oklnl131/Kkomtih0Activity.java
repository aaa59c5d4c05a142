/*
 * Shows one screen: onCreate calls getDefault, whose fixed float is discarded, then inflates its
 * layout.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkomtih0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefault();

        setContentView(R.layout.junk8_jt0_oklnl131_activity_kkomtih0);
    }

    public static float getDefault() {
        return 0.17520446f;
    }
}
