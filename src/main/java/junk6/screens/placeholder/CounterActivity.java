/*
 * Calls getCount, then shows its layout. computeId, isEnabled and getCount return constants
 * whatever their input, and reset has an empty body, so no call changes anything another reads.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_atrqqynj8);

    }

    public static long computeId(boolean flag) {
        return 4742460533538440842L;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCount() {
        return 1031953195;
    }

}
