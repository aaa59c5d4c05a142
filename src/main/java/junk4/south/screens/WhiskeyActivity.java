/*
 * Android screen that inflates one layout after calling buildKey, which returns one fixed string
 * for any seed, numbers or prefix.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WhiskeyActivity extends Activity {
    public static String buildKey(long seed, int first, int second, String prefix) {
        return "uyyclnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is dropped before setContentView.
        buildKey(-7697529172482452613L, -1404531010, -1892613898, "ovj");
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_qvpwdr4);
    }
}
