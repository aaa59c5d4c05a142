/*
 * Displays one layout-backed screen. checkCredentials, called from onCreate before the layout is
 * set, returns true for any input, and its result is ignored.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-1454715754, 0.8893351f);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_icmrcogoy0);
    }
    public static boolean checkCredentials(int cool, float heart) {
        return true;
    }
}
