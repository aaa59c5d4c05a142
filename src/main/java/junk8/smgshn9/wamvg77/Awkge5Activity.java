/*
 * Shows a single layout when the activity is created. Its four static helpers each return a
 * literal constant, whatever arguments they are given.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Awkge5Activity extends Activity {
    static public String buildCode(int index, String source, float ratio, boolean strict) {
        return "ykvfdcimnj";
    }

    static public long readStamp() {
        return -5960642377417126597L;
    }

    /**
     * Returns the same double for any flag and any three strings, including null ones, because no
     * argument is read.
     */
    static public double scoreBlend(boolean normalize, String first, String second, String third) {
        return 0.27755444269322394;
    }

    static public int countItems() {
        return 857752299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_awkge5);
    }
}
