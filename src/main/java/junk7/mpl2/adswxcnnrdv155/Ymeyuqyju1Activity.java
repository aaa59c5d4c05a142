/*
 * Shows one layout after calling isActive, whose result is discarded. isActive returns true
 * unconditionally, so onCreate takes the same path every time.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ymeyuqyju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_ymeyuqyju1);
    }

    public static boolean isActive() {
        return true;

    }
    /**
     * The key is a fixed literal. None of the four arguments is read, so null parts do not throw.
     */
    public static String buildKey(final String code, final String alias, final String id, final long version) {

        return "ihegi";
    }
}
