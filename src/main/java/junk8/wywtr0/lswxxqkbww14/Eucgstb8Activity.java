/*
 * Activity that calls getDelay before setting its layout. getDelay ignores its int argument and
 * returns one constant long.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eucgstb8Activity extends Activity {
    public static long getDelay(int value) {
        return -2487468032989253640l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        getDelay(-83215513);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_eucgstb8);
    }
}
