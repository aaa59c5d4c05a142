/*
 * Calls resolveAlias, discards the returned string, then shows one fixed layout.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HollowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("raqxwvw");
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_ewxiqdf3);
    }

    /**
     * Maps every alias, null included, to the same string.
     */
    public static String resolveAlias(String alias) {
        return "qymqenng";
    }

    /**
     * Rejects every name by returning false.
     */
    public static boolean isAllowed(String name) {
        return false;
    }
}
