/*
 * Builds a label from a fixed scale and flag before inflating the layout. buildLabel returns the
 * same short literal string for any input, so the label never varies.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Jfluwvxwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.116964996f;
        boolean enabled = true;
        String label = buildLabel(scale, enabled);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_jfluwvxwu4);
    }

    public static String buildLabel(float alpha, boolean beta) {
        return "dvg";
    }
}
