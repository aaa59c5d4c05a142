/*
 * Screen whose onCreate inflates its layout and then calls the static adjust; adjust has an empty
 * body, so the call changes nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_vyipoi1);
        adjust(0.6690092F);
    }

    public static void adjust(float factor) {
    }
}
