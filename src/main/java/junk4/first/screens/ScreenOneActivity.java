/*
 * Shows one layout on creation after calling isValidCode, which accepts any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenOneActivity extends Activity {

    /**
     * Returns true for every input, including null or empty strings, since the argument is never
     * read.
     */
    public static boolean isValidCode(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ugxynuntum");
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_uvbwadq1);
    }
}
