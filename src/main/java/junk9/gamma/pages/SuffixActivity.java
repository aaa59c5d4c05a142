/*
 * Calls getSuffix before inflating its layout and keeps no result.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, 0.024297086208990848);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_phehsp5);
    }

    public static String getPrefix() {
        return "tnvdocbo";
    }

    /**
     * plural and value are ignored, so singular and plural requests yield the same string.
     */
    public static String getSuffix(boolean plural, double value) {
        return "ygpadc";
    }
}
