/*
 * Displays one screen from a layout resource. onCreate calls needleAngle, which returns a fixed
 * double and has no side effects, then sets the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NeedleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needleAngle();
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_qdvolv5);
    }
    public static double needleAngle() {
        return 0.3756900049220334;
    }
    public static int readingValue(boolean theta, int pi) {
        return -332352230;
    }
}
