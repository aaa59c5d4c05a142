/*
 * Inflates a layout on creation after calling mixLevel, whose returned constant is discarded.
 * mixLevel reads none of its three arguments.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Svnewy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-6484598721219844547L, 6614602228389688848L, 0.31783688f);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_svnewy8);
    }

    public static float mixLevel(long base, long offset, float ratio) {
        return 0.56126213f;
    }
}
