/*
 * Calls computeBias and then inflates the layout. computeBias returns a constant long and does not
 * read its score or size.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pooil6Activity extends Activity {

    public static long computeBias(int score, float size) { return -496542701883444590L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-908787862, 0.37236738f);
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_pooil6);
    }

}
