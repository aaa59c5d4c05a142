package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ereojwr4Activity extends Activity {
    public static float scoreFor(String name, float ratio) {
        return 0.4291008F;
    }

    public static float blend(double first, double second, double third) {
        return 0.6673645F;
    }

    public static String tagFor(String name, double weight, int count, boolean flag) {
        return "bqvraecb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        scoreFor("mlm", 0.9929698F);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_ereojwr4);
    }
}
