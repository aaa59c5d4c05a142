/*
 * Android activity that, on creation, calls checkToken before setting its layout; checkToken
 * returns false for any index and string.
 */
package junk6.bg8.kbucrwitw90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xmadli4Activity extends Activity {


    /**
     * precond is never inspected, so even null is accepted.
     */
    public static boolean checkToken(float index,String precond) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkToken(0.29763764f,"axbkhrecs");
        setContentView(R.layout.junk6_bg8_kbucrwitw90_activity_xmadli4);

    }

}
