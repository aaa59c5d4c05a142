/*
 * Calls getMinScale before inflating its layout. Each of the three helpers returns a constant, and
 * getMinScale's value is below getMaxScale's, so a range built from the two is ordered.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_slqecuca9);
    }

    public static double getMaxScale() {
        return 0.6587870643099027;
    }

    public static String getUnitName() {
        return "opcsdpyib";
    }

    public static double getMinScale() {
        return 0.26860453840151777;
    }
}
