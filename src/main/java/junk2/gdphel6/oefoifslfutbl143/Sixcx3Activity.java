/*
 * An Android screen whose onCreate calls transformValue before inflating its layout.
 */
package junk2.gdphel6.oefoifslfutbl143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sixcx3Activity extends Activity {
    /**
     * Returns one fixed long whatever base is, including zero or a negative value.
     */
    public static long transformValue(long base) {
        return -5296390584810711621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(-653697551334372590L);
        setContentView(R.layout.junk2_gdphel6_oefoifslfutbl143_activity_sixcx3);
    }
}
