/*
 * Shows a fixed layout on creation after calling runCleanup, whose body is empty, so creation does
 * nothing beyond the super call and setting the content view.
 */
package junk5.spvjrp0.mokyjxswhvso14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vnkdqxrcf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); runCleanup(); setContentView(R.layout.junk5_spvjrp0_mokyjxswhvso14_activity_vnkdqxrcf3); }
    public static void runCleanup(){ }
}
