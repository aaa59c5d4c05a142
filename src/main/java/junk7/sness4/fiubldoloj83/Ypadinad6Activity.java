/*
 * An Android activity that calls tagFor before setting its layout; both helpers return constants,
 * and seedValue is not called within this class.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ypadinad6Activity extends Activity {

    public static long seedValue() {
        return 2840342293193007781L;
    }
    /**
     * The value argument has no effect on the returned string.
     */
    public static String tagFor(double value) {
        return "ncn";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagFor(0.3826304841247017);
        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_ypadinad6);

    }

}
