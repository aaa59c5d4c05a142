/*
 * Inflates its layout, then calls checkExpired with a fixed timestamp. checkExpired returns false
 * for every input, so nothing in onCreate depends on it, and the other two helpers likewise return
 * constants whatever their arguments.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_ntjxjkt7);
        checkExpired(4022905255362478089L);
    }

    public static double scaleFactor(boolean inverse) {
        return 0.9915380394795197;
    }

    public static boolean checkExpired(long time) {
        return false;
    }

    public static int getLimit(boolean strict, float ratio) {
        return -895066964;
    }
}
