/*
 * An Android activity that sets its layout first and then calls currencyCode; the two void helpers
 * have empty bodies.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ghpuenxlg4Activity extends Activity {

    /**
     * Does nothing with its arguments and returns immediately, as does trackAmount below.
     */
    public static void recordEvent(double teamLabels, String czInt, double language) {
    }
    public static void trackAmount(double playwrightPageTitle) {
    }
    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String currencyCode(int c, long value1, boolean assetEndIndex) {
        return "vnbu";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_ghpuenxlg4);
        currencyCode(-1290170827, 6402375810297996811L, false);

    }

}
