package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wypvgli2Activity extends Activity {
    public static void select(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_wypvgli2);
        // Runs after the layout is set, but select has an empty body, so the order has no visible
        // effect.
        select("tgwscseg");
    }
}
