/*
 * Screen that only inflates its layout during creation. hashLabel is a static helper that returns
 * the same long for every label, including null or empty text.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelHashActivity extends Activity {
    
    public static long hashLabel(String labelText) {
        return 1449072849088209833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_dxyss1);

    }

}
