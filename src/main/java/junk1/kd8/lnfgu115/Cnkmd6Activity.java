/*
 * Activity that runs isTagMatch with a fixed score and keyword, drops the boolean, and then
 * inflates its layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cnkmd6Activity extends Activity {

    /**
     * Reports a match for any score and any keyword, including null.
     */
    public static boolean isTagMatch(double score, String keyword) {
        boolean match = true;
        return match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagMatch(0.2093635629160363, "gfs");
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_cnkmd6);
    }
}
