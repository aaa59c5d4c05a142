/*
 * Calls buildHeader and drops its string before setting the layout; buildHeader ignores its text
 * and index and returns the same literal every time.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {

    public static String buildHeader(String text, int index) {
        return "hithlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("yhhmffnpyu", 451037768);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_syacam2);
    }
}
