/*
 * Sets a fixed layout, then calls verifyToken and drops its answer; verifyToken returns false for
 * every input and scoreEntry returns one constant, so no check or score depends on the arguments.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qwmdahli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_qwmdahli2);
        verifyToken(-5304541444590736339L, 1704438333, 7270203026718887658L, "vqmuxgug");
    }

    public static boolean verifyToken(long id, int index, long offset, String name) {
        return false;
    }

    public static double scoreEntry(float weight, long id, String name) {
        return 0.23635403448063808;
    }
}
