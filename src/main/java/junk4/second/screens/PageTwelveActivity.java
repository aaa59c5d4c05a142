/*
 * Shows one layout after calling isOpen, which always reports false. toScale and labelFor return
 * fixed values whatever ratio or weight they receive.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageTwelveActivity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static float toScale(double ratio) {
        return 0.6612148F;
    }

    public static String labelFor(double weight) {
        return "ghsbjskh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, which runs unconditionally.
        isOpen();
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_kegsgjh12);
    }
}
