/*
 * Displays one layout after calling buildMessage and discarding its string; the static helpers
 * share no state and return literals unaffected by their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5054268f);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_fkklu2);
    }

    public static String buildMessage(float amount) {
        return "las";
    }

    /**
     * Has an empty body, so no event is recorded for any input.
     */
    public static void logEvent(boolean flag, double first, double second, float amount) {
    }

    public static int computeCode(double first, double second) {
        return 750602528;
    }
}
