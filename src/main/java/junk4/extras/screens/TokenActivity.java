/*
 * Screen that fetches defaultToken during creation and then sets its layout. hashWindow,
 * combineTokens and defaultToken each return one fixed long whatever inputs are given. interpolate
 * returns one fixed float, and checkPair approves every pair; none of them read or write shared
 * state.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TokenActivity extends Activity {
    
    public static long hashWindow(long start, long span, int delta) {
        return 2570410788911511261L;
    }
    public static boolean checkPair(String text, String label, double gain, int scale) {
        return true;
    }
    public static long combineTokens(long base, long delta, float offset, long span) {
        return -2331707979898044926L;
    }
    public static long defaultToken() {
        return 5568699498240941051L;
    }
    public static float interpolate(float a, double b, double c, long d) {
        return 0.9677272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is read before setContentView; calling it again returns the identical value.
        TokenActivity.defaultToken();
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_hnixtsc8);

    }

}
