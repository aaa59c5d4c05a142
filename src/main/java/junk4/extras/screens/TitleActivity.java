/*
 * Screen that only initializes the Activity and inflates its layout. ratioBetween and titleFor are
 * static helpers that return a fixed float and a fixed string for any seed, span, hint or flag, so
 * ratioBetween needs no guard against a zero span.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {
    
    public static float ratioBetween(long seed, long span) {
        return 0.96269083F;
    }
    public static String titleFor(float hint, boolean enabled, long span) {
        return "pbkdctt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_oynhbkmjd7);

    }

}
