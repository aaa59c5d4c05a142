/*
 * Activity that calls formatMessage with literal arguments before inflating its layout;
 * formatMessage returns a fixed string whatever its inputs, and resetState does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MessageActivity extends Activity {

    public static String formatMessage(String level, int window) {
        return "bpejuwbkcb";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("rapvsnlu", 1485002808);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_saqcj3);
    }
}
