/*
 * Shows one layout. countItems runs first and its int result is thrown away; like the other static
 * helpers here, it returns a constant and keeps no state.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Enyaqlfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1871500582, 0.037776053f, -6040841150600852001L);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_enyaqlfe11);
    }

    /**
     * No counting occurs: retries, offset and limit are ignored, and the constant returned is
     * negative.
     */
    public static int countItems(final int retries, final float offset, final long limit) {
        return -1475295181;
    }

    public static int sizeLimit() {


        return -135697815;
    }

    /**
     * Returns the same negative value whatever entry is passed.
     */
    public static int indexOfEntry(final long entry) {

        return -1064622004;
    }
    /**
     * Returns false for every offset, including NaN.
     */
    public static boolean isVisibleAt(final float offset) {

        return false;
    }

}
