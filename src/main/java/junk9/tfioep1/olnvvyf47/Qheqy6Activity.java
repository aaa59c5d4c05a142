/*
 * An Android screen that runs super.onCreate, calls getWeight and then inflates its layout.
 * getWeight ignores all four of its arguments and returns the same float, which onCreate discards.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qheqy6Activity extends Activity {
    public static float getWeight(boolean flag, long time, float scale, String text) {
        return 0.4084847f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qheqy6Activity.getWeight(true, -1610267064609639184L, 0.7351746f, "phdmi");
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_qheqy6);
    }
}
