/*
 * Calls readHeight and then inflates one layout.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdregf3Activity extends Activity {
    /**
     * Returns a fixed float.
     */
    static public float readHeight() {
        return 0.019942164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_tdregf3);
    }
}
