/*
 * Calls getLabel on creation, ignores the returned string and then sets a fixed layout. getLabel,
 * getLimit and computeOffset each return a constant regardless of their arguments, and getLimit's
 * value is negative.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2083536343);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_boujcj10);
    }

    public static String getLabel(int code) {
        return "yaeghaalqf";
    }

    public static int getLimit() {
        return -228725403;
    }

    public static int computeOffset(float scale, String category) {
        return 197688870;
    }

}
