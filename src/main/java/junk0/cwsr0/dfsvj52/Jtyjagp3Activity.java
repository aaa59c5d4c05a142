/*
 * Inflates its layout, then calls readShareScale, which only returns a fixed float, so running it
 * after setContentView has no effect.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtyjagp3Activity extends Activity {
    public static float readShareScale() {
        return 0.39295787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_jtyjagp3);
        readShareScale();
    }
}
