package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rnlvxom10Activity extends Activity {
    /**
     * Fixed value; nothing in this class bounds a count against it.
     */
    public static int maxCount() {
        return 1384531634;
    }

    public static double minRatio() {
        return 0.3546730782823988;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_rnlvxom10);
    }
}
