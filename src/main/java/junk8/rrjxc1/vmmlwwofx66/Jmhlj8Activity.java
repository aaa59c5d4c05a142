package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jmhlj8Activity extends Activity {
    /**
     * Has an empty body; calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but does nothing.
        reset();
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_jmhlj8);
    }
}
