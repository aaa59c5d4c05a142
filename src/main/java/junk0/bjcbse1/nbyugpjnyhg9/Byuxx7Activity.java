/*
 * Android screen that calls priorityOf with a literal label and weight before setting its layout;
 * priorityOf returns one fixed negative int for any input.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Byuxx7Activity extends Activity {

    public static int priorityOf(String label, float weight) {
        return -1262402120;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityOf("xtcok", 0.7422476f);

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_byuxx7);
    }
}
