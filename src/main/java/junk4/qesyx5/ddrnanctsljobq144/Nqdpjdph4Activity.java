/*
 * Activity that calls getTitle in onCreate, discards the string and then sets its layout. This
 * three-argument static getTitle is a separate overload from the no-argument getTitle that
 * Activity provides.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nqdpjdph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.18753951200093033, -1057668195732407466l, 0.9505920000054631);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_nqdpjdph4);
    }

    public static float computeSpan(String label) {
        return 0.114756465f;
    }

    public static String getTitle(double factor, long max, double ratio) {
        return "rhwxsjhx";
    }

}
