/*
 * Activity that calls applyVisibility, whose body is empty, and then sets its layout. isExpired
 * returns false for every timestamp.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Emljca0Activity extends Activity {
    public static void applyVisibility(boolean visible) {
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect, since applyVisibility does not read its argument.
        applyVisibility(false);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_emljca0);
    }
}
