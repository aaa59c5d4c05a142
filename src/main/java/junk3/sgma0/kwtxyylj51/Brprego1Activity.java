/*
 * Activity that passes a label, code and timestamp to an empty static recorder during onCreate,
 * then inflates its layout. Nothing from that call is stored.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Brprego1Activity extends Activity {

    public static void recordEvent(String label, int code, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qcuga", -306371958, 8089182441904061791L);
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_brprego1);
    }
}
