/*
 * Calls buildPath and discards its string before setting the layout; buildPath reads none of its
 * four arguments and returns the same literal on each call.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PathActivity extends Activity {

    public static String buildPath(boolean first, double ratio, String text, boolean second) {
        return "rodcrebbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 0.5803216270585179, "vvircgpb", false);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_kuuncgxfb7);
    }
}
