/*
 * The activity passes three strings and a count to joinFields, discards the returned string, then
 * inflates its layout. joinFields returns the same text regardless of those inputs, including null
 * strings.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FieldsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields("iwujpca", "oiydorpslb", "awwxdgtlu", 616320155);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_nirqppf3);
    }

    public static String joinFields(String first, String second, String third, int count) {
        return "wdgb";
    }

}
