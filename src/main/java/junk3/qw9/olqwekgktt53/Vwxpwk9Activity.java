/*
 * Activity that reads a fixed double from a static getter in onCreate without keeping it, then
 * inflates its layout.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vwxpwk9Activity extends Activity {

    public static double getRatio() {
        return 0.9428633615330013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_vwxpwk9);
    }
}
