/*
 * Calls countItems with literal arguments and discards the result before setting a fixed layout.
 * The count is a negative constant whatever code or times are passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("okossvlbt", 657605101953596880L, 7716077410645063265L);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_rdlkmuada5);
    }

    public static int countItems(String code, long baseTime, long timeout) {
        return -407449023;
    }

}
