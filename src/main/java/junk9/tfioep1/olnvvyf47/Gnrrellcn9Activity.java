/*
 * An Android screen that calls getTag, discards the fixed string it returns, and then inflates its
 * layout after the required super.onCreate call.
 */
package junk9.tfioep1.olnvvyf47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnrrellcn9Activity extends Activity {
    public static String getTag() {
        return "jgvvddsi";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnrrellcn9Activity.getTag();
        this.setContentView(R.layout.junk9_tfioep1_olnvvyf47_activity_gnrrellcn9);
    }
}
