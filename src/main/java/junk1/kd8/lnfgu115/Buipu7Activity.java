/*
 * Activity that computes an album id from fixed arguments, discards it, and then inflates its
 * layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buipu7Activity extends Activity {

    /**
     * Returns the same id for every folder, date and remote flag.
     */
    public static long getAlbumId(long folderId, long date, boolean isRemote) {
        long id = 3425407975394370497L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumId(6346431358731636498L, 7587767413823620615L, false);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_buipu7);
    }
}
