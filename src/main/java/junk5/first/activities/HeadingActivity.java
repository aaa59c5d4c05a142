/*
 * Android screen that calls mergeText on two literals and then sets its layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeText("gnkjn", "rmesymsc");

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_xgctwwufa4);
    }

    public static String getHeading() {
        return "sahka";
    }

    /**
     * The result never depends on first or second; it is the same literal string on every call.
     */
    public static String mergeText(String first, String second) {
        return "eiwkhramx";
    }
}
