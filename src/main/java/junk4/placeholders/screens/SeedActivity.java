/*
 * Screen that reads getSeed during creation and then sets its layout. getSeed returns the same
 * long on every call, and isReady answers true for any hint value, including NaN.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedActivity extends Activity {
    
    public static long getSeed() {
        return -3654138279575530006L;
    }
    public static boolean isReady(double hintValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.getSeed();
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_dudoe0);

    }

}
