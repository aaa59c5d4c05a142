/*
 * Shows one screen from its layout resource, then calls getRows and drops the result. getColumns
 * and getRows return constants that do not depend on their arguments.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wpwyeaegi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_wpwyeaegi6);
        getRows(0.655537206010449, 1021514694);
    }

    public static int getColumns(long duration, float delay) {
        return 1772483958;
    }

    /**
     * The percentage and duration arguments have no effect on the returned value.
     */
    public static int getRows(double percentage, int duration) {
        return 744899043;
    }
}
