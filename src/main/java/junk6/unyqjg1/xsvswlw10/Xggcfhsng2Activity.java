/*
 * Displays a fixed layout after calling resetPosition, whose body is empty, so the call changes no
 * state and the double passed has no effect.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xggcfhsng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition(0.3440656165997319d);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_xggcfhsng2);
    }

    public static void resetPosition(double count) {
    }
}
