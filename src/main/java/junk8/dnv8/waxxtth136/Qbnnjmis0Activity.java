/*
 * Activity that calls a constant-returning helper, drops its result, and sets its layout during
 * creation.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbnnjmis0Activity extends Activity {
    public static float sampleFloat() {
        return 0.54519874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the screen's state does not depend on it.
        sampleFloat();
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_qbnnjmis0);
    }
}
