/*
 * Activity that sets its layout and then calls updateState, an empty method, so onCreate keeps no
 * state.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kafcluj9Activity extends Activity {
    /**
     * The body is empty, so neither amount nor value is stored or used.
     */
    public static void updateState(float amount, long value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_kafcluj9);
        updateState(0.8491258F, 4763856036125197376l);
    }
}
