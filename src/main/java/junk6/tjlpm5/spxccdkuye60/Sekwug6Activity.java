/*
 * Shows one layout after calling getSuffix with true and discarding the string. Both static
 * helpers return constants, so getSuffix gives the same text for either flag.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sekwug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        getSuffix(flag);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_sekwug6);
    }

    public static float getScaleFactor(int index) {
        return 0.1806001F;
    }

    public static String getSuffix(boolean flag) {
        return "wxllgm";
    }
}
