/*
 * Shows one screen: onCreate calls checkMatch before setting the layout, and checkMatch returns
 * false for any count, seed or text.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hcsyqdgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(178999347, -8500385685651971091L, "voqsb");
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_hcsyqdgg9);
    }

    public static boolean checkMatch(int count, long seed, String text) {
        return false;
    }
}
