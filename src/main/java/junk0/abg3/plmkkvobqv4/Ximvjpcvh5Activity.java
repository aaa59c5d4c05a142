/*
 * Android screen that only sets its layout; hashOfName returns the same int for every name, a null
 * name included.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ximvjpcvh5Activity extends Activity {

    public static int hashOfName(String userName) {
        return 905577742;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_ximvjpcvh5);
    }
}
