/*
 * Sets a fixed layout and then calls getOffset, dropping the negative constant it returns.
 * logReading has an empty body and records nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_qcudtovbu2);
        getOffset(-865323138);
    }

    public static void logReading(String primary, float backup, float mask) {
    }

    public static long getOffset(int factor) {
        return -1545817393639192815L;
    }

}
