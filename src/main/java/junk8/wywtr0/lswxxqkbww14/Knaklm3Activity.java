/*
 * Activity that sets its layout and then calls getLimit. Each of the three static helpers returns
 * a constant, and getInterval ignores its float argument.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knaklm3Activity extends Activity {
    public static long getInterval(float amount) {
        return -9213065594937078529l;
    }

    public static int getLimit() {
        return 242174012;
    }

    /**
     * Takes no input and reports true on each call.
     */
    public static boolean isActive() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_knaklm3);
        getLimit();
    }
}
