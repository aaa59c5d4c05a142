/*
 * Only inflates its layout in onCreate; showNotice has an empty body and readLevelFactor returns a
 * fixed float whatever value and text it receives.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wjewn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_wjewn1);
    }
    public static void showNotice(int count, String text, boolean flag) {
    }
    public static float readLevelFactor(double value, String text) {
        return 0.99381024F;
    }
}
