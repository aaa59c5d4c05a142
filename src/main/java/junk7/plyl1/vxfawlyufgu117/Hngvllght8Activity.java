/*
 * Creates a screen that first queries isReady, discards the answer and then inflates its layout.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hngvllght8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady("wgxgpgrt", 0.105371475F, 1337979718, 619294598);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_hngvllght8);
    }

    /**
     * Always returns false. None of the four arguments is read, so a null result is accepted.
     */
    public static boolean isReady(String result, float sortNo, int volume, int power) {
        return false;
    }

}
