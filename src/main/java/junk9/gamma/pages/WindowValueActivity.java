/*
 * Calls getWindow before inflating its layout and ignores the returned value.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WindowValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(false, "xalxy", true, 0.5646474944305147);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_nwdxncnd8);
    }

    /**
     * Returns the same double for any size or flags; a null name is accepted, since it is never
     * read.
     */
    public static double getWindow(boolean sliding, String name, boolean inclusive, double size) {
        return 0.396602111641456;
    }
}
