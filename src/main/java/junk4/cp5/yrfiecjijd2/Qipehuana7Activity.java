/*
 * Shows its layout on creation after calling routeCode, which returns a fixed int regardless of
 * the count and two strings passed.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qipehuana7Activity extends Activity {

    public static int routeCode(int count, String first, String second) { return -597732618; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null strings would give the same result, as neither is read, and the returned code is
        // not kept.
        routeCode(579496379, "wygqeq", "pdbvbxotg");

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_qipehuana7);
    }
}
