/*
 * Shows a fixed layout when the activity is created, and offers a static caption helper that
 * returns the same string for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(boolean bold, long delay) {
        return "nrarhmtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_ywnylh0);
    }
}
