/*
 * Displays one screen from a layout resource. describeAbout, not called here, returns the same
 * string for any arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_agkpma3);
    }
    public static String describeAbout(boolean interest, double precise, int window) {
        return "quayfvpgkc";
    }
}
