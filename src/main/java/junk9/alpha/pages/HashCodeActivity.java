/*
 * Only shows its layout on creation; onCreate does not call computeHashCode, which takes no input
 * and returns the same constant on every call.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HashCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_hatiwow8);
    }

    public static int computeHashCode() {
        return -104325067;
    }
}
