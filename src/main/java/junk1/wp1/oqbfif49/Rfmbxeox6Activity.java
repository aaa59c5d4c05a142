/*
 * Shows one screen: onCreate calls lookupToken before setting the layout, and that lookup returns
 * one fixed string for any key.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rfmbxeox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("cefuwppm");
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_rfmbxeox6);
    }

    public static void storeDelay(long delay, float factor) {
    }

    public static String lookupToken(String key) {
        String token = "speix";
        return token;
    }
}
