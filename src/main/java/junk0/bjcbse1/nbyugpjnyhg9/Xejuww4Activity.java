/*
 * Android screen that calls applyStep with a literal increment, limit and label, then sets its
 * layout.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xejuww4Activity extends Activity {

    public static int countFor(long seedValue, String name, float scoreValue) {
        return 121304053;
    }

    /**
     * Has an empty body, so the increment and limit are never checked against each other.
     */
    public static void applyStep(int increment, double limit, String label) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(850787568, 0.17825861697101086,
                "nexbbuqami");
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_xejuww4);
    }
}
