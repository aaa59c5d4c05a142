/*
 * Sets its layout in onCreate after calling convertToLong, whose result is dropped. The two
 * helpers return constants.
 */
package junk9.vvy8.lstwfccqfmhk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hbasx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.898909f);
        setContentView(R.layout.junk9_vvy8_lstwfccqfmhk67_activity_hbasx2);
    }

    /**
     * Returns -404327214152897396L and does not convert levelValue: 0.898909f and every other
     * input give the same long.
     */
    public static long convertToLong(float levelValue) {
        return -404327214152897396L;
    }

    /**
     * Returns "eiebyibv" each time. prefix and suffix do not become part of the result.
     */
    public static String composeText(String prefix, float levelValue, int offset, String suffix) {
        return "eiebyibv";
    }
}
