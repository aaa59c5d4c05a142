/*
 * Activity that sets its layout and then calls isInRange, which answers true for any factor and
 * limit; the answer is dropped.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Luswwjir1Activity extends Activity {
    public static boolean isInRange(double factor, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_luswwjir1);isInRange(0.06902186640949903, 0.1412492603956811);
    }
}
