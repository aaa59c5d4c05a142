package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Locaqx2Activity extends Activity {

    /**
     * Returns a constant count.
     */
    public static int getCount() { return 216544584; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; the call has no side effect.
        getCount();

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_locaqx2);
    }

}
