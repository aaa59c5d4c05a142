/*
 * Android screen whose onCreate calls getPageCount and then sets a fixed layout. Every helper
 * returns a constant.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageCount();

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_rukse7);
    }

    public static int getPageCount() {
        return 1958116647;
    }

    public static String buildQuery(double weight, String term, long limit) {
        return "qfjttkx";
    }

    /**
     * Returns the same literal whatever the two strings and the trim flag are.
     */
    public static String joinTerms(String first, String second, boolean trim) {
        return "cgwdpckym";
    }
}
