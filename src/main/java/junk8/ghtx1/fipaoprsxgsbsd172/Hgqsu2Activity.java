/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with fixed arguments and ignores
 * the result, then inflates its layout.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgqsu2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1276143436639277456L, 0.63747215f);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_hgqsu2);
    }

    /**
     * Returns true whatever value and factor are.
     */
    public static boolean isEnabled(long value,float factor) {
        return true;
    }
}
