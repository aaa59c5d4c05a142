package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjhxdqkss1Activity extends Activity {
    public static int countFor(double weight, int count) {
        return 1465905286;
    }

    /**
     * The result is negative for every input.
     */
    public static int rowIndex(double weight) {
        return -1603223405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted; the result is discarded.
        countFor(0.9956643482196953, -18704131);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_fjhxdqkss1);
    }
}
