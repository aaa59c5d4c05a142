/*
 * Inflates a single layout on creation. Each of the four static helpers returns a literal, and the
 * String helpers return fixed text whatever offset, priority or other arguments they get. onCreate
 * calls formatCaption once and discards its text.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfcijwlg9Activity extends Activity {
    public static float readBrightness(double level) {
        return 0.8939524F;
    }

    public static String formatCaption(String offset, int priority) {
        return "sanrkoj";
    }

    public static String getHeaderText() {
        return "uasnfmdtdk";
    }

    public static String getFooterText(long focus, boolean frameWidth, boolean maxSpeed) {
        return "ofycoyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("pqghu", -898889201);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_bfcijwlg9);
    }
}
