/*
 * Android screen that sets its layout and then calls saveDraft with literal values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_avrmged6);

        saveDraft(0.3193631094557532, "xycj", -9039065627288016667l);
    }

    /**
     * The body is empty, so nothing is written for any version, text or timestamp.
     */
    public static void saveDraft(double version, String text, long timestamp) {

    }

    /**
     * Returns one fixed long for any text and any range.
     */
    public static long parseDuration(String text, float min, float max) {
        return -3751249759398772649l;
    }
}
