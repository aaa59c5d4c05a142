/*
 * Displays one layout; formatKey and readSeed are static helpers returning literals that ignore
 * their arguments, and onCreate calls neither of them, so only the layout matters.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {

    public static String formatKey(boolean flag) {
        return "oedx";
    }

    public static long readSeed(double ratio) {
        return 1285973677189283087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_acmgwl5);
    }
}
