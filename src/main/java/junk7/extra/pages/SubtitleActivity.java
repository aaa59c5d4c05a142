/*
 * Shows one screen from a fixed layout; the three string helpers are not called in onCreate and
 * each returns the same string whatever it is passed.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_tjybpo3);
    }

    public static String readCaption() {
        return "exvrxdeun";
    }

    /**
     * name is never read, so a null name gives the same result.
     */
    public static String formatSubtitle(String name, long volume) {
        return "tuplvj";
    }

    public static String formatHint(int gain, boolean active) {
        return "trvo";
    }

}
