/*
 * Inflates one layout and calls nothing else. recordReview has an empty body, so review data
 * passed to it is not kept.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_aogcwea1);
    }

    public static void recordReview(long duration, long min, float maximum) {
    }
}
