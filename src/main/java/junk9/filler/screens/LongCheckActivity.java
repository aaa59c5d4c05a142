package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LongCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -4964463008400915308L, 0.102772415f, 67828025);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_bdvrtqjvq4);
    }

    /**
     * Every argument combination, including a negative value or a zero count, returns the same
     * long.
     */
    public static long computeLong(boolean flag, long value, float ratio, int count) {
        return 3211430111759081733L;
    }
}
