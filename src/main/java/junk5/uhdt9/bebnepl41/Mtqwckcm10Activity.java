/*
 * Activity whose onCreate calls a static scoring method that returns a fixed float for any input,
 * then inflates its layout.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mtqwckcm10Activity extends Activity {
    public static float scoreForLabel(int start, String seed) {
        return 0.107278526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        scoreForLabel(1012492501, "shex");

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_mtqwckcm10);
    }
}
