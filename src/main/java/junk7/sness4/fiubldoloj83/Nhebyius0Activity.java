/*
 * An Android activity whose onCreate calls label before inflating its layout; the other static
 * helpers each return a fixed value and are not called here.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nhebyius0Activity extends Activity {

    /**
     * This helper and isValid below return true for every input.
     */
    public static boolean isEnabled(long attemptCount, boolean isPrimary) {
        return true;
    }
    public static boolean isValid(String label, long versionCode) {
        return true;
    }
    public static int count(double projectNames, int pitch, double charFontName, int stackSize) {
        return 1285439227;
    }
    public static String label() {
        return "jljj";
    }
    /**
     * The weight does not depend on value or pageSize.
     */
    public static double weight(long value, double pageSize) {
        return 0.6698689681705496;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        label();
        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_nhebyius0);

    }

}
