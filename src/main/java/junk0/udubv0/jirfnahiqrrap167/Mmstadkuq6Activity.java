/*
 * Only loads its layout on creation; shareLink has an empty body and onCreate does not call it.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mmstadkuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_mmstadkuq6);
    }

    public static void shareLink(long endDate) {
    }
}
