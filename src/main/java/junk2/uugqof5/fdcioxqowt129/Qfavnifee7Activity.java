/*
 * Android activity whose onCreate calls showMessage before inflating its layout. showMessage has
 * an empty body, so none of the four arguments it receives is used or shown.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qfavnifee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage( -7890821067128023L,  0.5721393640540886,  0.2566481796832596, "aeww");
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_qfavnifee7);
    }

public static void showMessage(long stamp, double value, double ratio, String name) {
    
}

}
