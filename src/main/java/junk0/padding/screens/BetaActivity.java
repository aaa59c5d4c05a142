/*
 * Reads a constant through a static getter and discards it, then inflates a fixed layout. The
 * getter takes no input and never varies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_lxavw4);
    }

    public static double getBeta() {
        return 0.3347989531153188;
    }
}
