/*
 * Screen that inflates its layout and then calls stamp, which returns one fixed long regardless of
 * flag and number.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_vaqxvjvel2);
        stamp(false, 1539919728);
    }

    public static long stamp(boolean flag, int number) {
        return 5335012634921560059L;
    }
}
