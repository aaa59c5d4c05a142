/*
 * Only inflates the layout on creation. applyRecord has an empty body and is not called from
 * onCreate.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohnwlk7Activity extends Activity {

    public static void applyRecord(int count, double level, String timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_ohnwlk7);
    }

}
