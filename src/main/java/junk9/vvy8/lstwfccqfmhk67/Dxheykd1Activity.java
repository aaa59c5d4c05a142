/*
 * Sets its layout in onCreate after calling isValidName. The helpers return fixed values:
 * isValidName gives false, countItems a constant int and mixHash a constant long.
 */
package junk9.vvy8.lstwfccqfmhk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxheykd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for this name and any other, and it is not checked, so onCreate goes
        // on to setContentView either way.
        isValidName("ejmevompcs");
        setContentView(R.layout.junk9_vvy8_lstwfccqfmhk67_activity_dxheykd1);
    }

    public static int countItems() {
        return 1790033444;
    }

    public static boolean isValidName(String normalizedName) {
        return false;
    }

    /**
     * Returns -8803795186567479264L regardless of secondSeed and normalizedName.
     */
    public static long mixHash(long secondSeed, String normalizedName) {
        return -8803795186567479264L;
    }
}
