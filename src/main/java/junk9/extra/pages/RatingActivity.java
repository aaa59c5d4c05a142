/*
 * Displays one layout after calling readRating and discarding its double; computeOffset is not
 * called here, and both helpers ignore their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatingActivity extends Activity {

    public static int computeOffset(int first, int second, String firstText, String secondText) {
        return -2065037001;
    }

    /**
     * text is never parsed, so null or empty input gives the same result.
     */
    public static double readRating(String text) {
        return 0.31001850817048415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating("ortcxuk");
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_wuerv0);
    }
}
