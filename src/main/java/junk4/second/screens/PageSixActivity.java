/*
 * Inflates a single layout in onCreate. computeRate returns one fixed double for any steps and
 * ratio, and onCreate does not call it.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageSixActivity extends Activity {

    public static double computeRate(int steps, double ratio) {
        return 0.13464095873764959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_bhlmxr6);
    }
}
