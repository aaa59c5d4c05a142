/*
 * Shows a fixed layout on creation after calling updateTimestamp, whose body is empty, so the
 * timestamp it is given is not kept anywhere.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rkuata9Activity extends Activity {
    public static void updateTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimestamp(7633532690106509153L);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_rkuata9);
    }
}
