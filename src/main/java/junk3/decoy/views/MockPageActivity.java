/*
 * Sets a single fixed layout when created and offers a static method that returns a constant
 * string.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MockPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_thswyy1);
    }

    public static String labelForStep() {
        return "trdxkyx";
    }
}
