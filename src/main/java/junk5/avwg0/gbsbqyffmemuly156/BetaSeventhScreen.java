/*
 * An activity that inflates one layout and then calls readSize. readSize returns a fixed negative
 * int, and onCreate discards it.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaSeventhScreen extends Activity {
    public BetaSeventhScreen() { }

    public static int readSize() {
        return -521754542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_mqsojhdcs6);
        readSize();
    }
}
