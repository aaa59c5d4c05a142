/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout, then calls
 * checkRange. checkRange returns false for any arguments, and describeId returns one fixed string
 * for every id.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hkeymjsu0Activity extends Activity {

    public static String describeId(long id) {
        return "odvkuwg";
    }

    public static boolean checkRange(int count, float weight, int limit, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_hkeymjsu0);
        checkRange(1403978750, 0.87438655F, 1377214861, "uunsyiqny");
    }
}
