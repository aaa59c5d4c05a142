/*
 * Activity that calls greetingText, which always returns the same string literal, and then sets
 * its layout on creation.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page2Activity extends Activity {
    public static String greetingText() {
        return "omkxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored or shown, and the screen comes only from the layout set next.
        greetingText();
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_qhnknvrua2);
    }
}
