/*
 * One screen: onCreate calls selectMode, drops its result, then sets a fixed layout as the content
 * view.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(769898984, 4695347728445010726L, -7119268602409295382L);
        setContentView(R.layout.junk5_syt5_xiubyfgxoxxa81_activity_vkjtlj4);
    }

    /**
     * Yields one fixed int for every y, garbage and robots value.
     */
    public static int selectMode(int y, long garbage, long robots) {
        return 1708048639;
    }

}
