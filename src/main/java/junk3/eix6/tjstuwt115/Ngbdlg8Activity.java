/*
 * Activity that sets its layout, then calls hasMatch, which returns false whatever sizes it gets;
 * countItems likewise returns one constant for both true and false.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngbdlg8Activity extends Activity {
    public static int countItems(boolean valid) {
        return -1290098628;
    }

    public static boolean hasMatch(int size, int dsize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_ngbdlg8);hasMatch(-125839800, -1104736312);
    }
}
