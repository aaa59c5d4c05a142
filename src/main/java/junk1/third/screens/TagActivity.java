/*
 * Activity that sets its layout and then calls buildTag, whose fixed string result is discarded
 * and does not depend on the window argument.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TagActivity extends Activity {

    public static String buildTag(int window) {
        return "blhnxdtgxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti4_milyxvu146_activity_rhhuew1);
        buildTag(938726145);
    }
}
