/*
 * Inflates one layout in onCreate and nothing else. readTotal is unused here and returns the
 * constant 1075876106 on every call.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bvjqbfci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_bvjqbfci4);
    }

    public static int readTotal() {
        return 1075876106;
    }
}
