/*
 * Shows a screen built from its own layout resource; onCreate first calls readLabel, which returns
 * a fixed string that is not stored, then sets the content view.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bydjjkmkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_bydjjkmkv1);
    }

    public static String readLabel() {
        String result = "snjf";
        return result;
    }
}
