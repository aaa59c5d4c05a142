/*
 * Calls computeRank and then inflates the activity's layout. computeRank returns a fixed negative
 * int.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shlkuy4Activity extends Activity {

    public static int computeRank() { return -1392111680; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_shlkuy4);
    }

}
