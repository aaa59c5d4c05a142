/*
 * Activity that calls an empty refreshView and then inflates a fixed layout.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vntjn9Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, but does nothing.
        refreshView();
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_vntjn9);
    }
}
