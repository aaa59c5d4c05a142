/*
 * Displays one layout-backed screen. onCreate calls helpText with literal arguments and drops its
 * string before setting the view, and isHelpOpen always answers false.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(0.23538986565836506, 4024574249570480276L, 1357816773522870417L);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_aulqxga6);
    }
    public static String helpText(double interest, long temperature, long next) {
        return "xqdxeogd";
    }
    public static boolean isHelpOpen() {
        return false;
    }
}
