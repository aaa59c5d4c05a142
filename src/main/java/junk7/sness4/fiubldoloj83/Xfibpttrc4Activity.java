/*
 * An Android activity that calls baseline, drops the constant it returns, and then displays its
 * layout resource.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xfibpttrc4Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float baseline() {
        return 0.48365527f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_xfibpttrc4);

    }

}
