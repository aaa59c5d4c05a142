/*
 * An Android activity whose onCreate only runs the platform setup and inflates its layout; none of
 * its four static helpers is called from this class.
 */
package junk7.ti2.kkoui70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Twigxg2Activity extends Activity {

    /**
     * Always reports false.
     */
    public static boolean isOpen() {
        return false;
    }
    public static long startTime(float discountAmount, int item, int resId, String size) {
        return 5809341929122039461L;
    }
    /**
     * The discount is a fixed double; none of the four arguments changes it.
     */
    public static double discount(boolean wrapText, boolean zipcode, float numberThumbEdge, String hasPrintPrecision) {
        return 0.042815431377434376;
    }
    public static long idFor(int afQuantity) {
        return 2040888866026761487L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ti2_kkoui70_activity_twigxg2);

    }

}
