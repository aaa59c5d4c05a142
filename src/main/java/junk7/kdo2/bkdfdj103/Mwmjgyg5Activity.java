/*
 * Inflates one layout after calling buildCaption and dropping its string. buildCaption returns
 * "ixqlif" for any value, margin and scale.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwmjgyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7103950101515378, 0.34888858f, 0.90255004f);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_mwmjgyg5);
    }

    public static String buildCaption(double value, float margin, float scale) {
        return "ixqlif";
    }
}
