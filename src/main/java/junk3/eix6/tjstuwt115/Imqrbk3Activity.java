/*
 * Activity that shows its layout after calling sumValues; both helpers return fixed numbers, so
 * sumValues never adds its arguments and cannot overflow on large ones.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Imqrbk3Activity extends Activity {
    public static double averageWeight(int a, int b, boolean strict) {
        return 0.7811643675729311;
    }

    public static int sumValues(int a, int b, float weight) {
        return 1836770949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumValues(2027840348, -987730423, 0.39923775f);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_imqrbk3);
    }
}
