/*
 * Loads its layout after calling versionCode with literal values; versionCode reads none of its
 * four parameters.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kopwpxyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        versionCode(0.15714570440746056, 0.57623523F, 0.33737957F, -9103008264006436150L);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_kopwpxyo2);
    }

    /**
     * Returns the same long for every input, so a negative h or a zero validity changes nothing.
     */
    public static long versionCode(double paymentAmount, float validity, float rollupPeriodMillis, long h) { return (long) 6321268966223623088L;}
}
