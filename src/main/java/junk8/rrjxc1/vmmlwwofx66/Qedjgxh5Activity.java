package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qedjgxh5Activity extends Activity {
    /**
     * Both arguments are ignored; the gain is the same constant.
     */
    public static float gainFor(int count, long seed) {
        return 0.31489444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped.
        gainFor(1328221846, 585001995681838248L);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_qedjgxh5);
    }
}
