/*
 * Shows a single screen from its layout resource. Three helpers return fixed numbers, while
 * submitRegistration and showValidation have empty bodies. showValidation, called after
 * setContentView, therefore neither reads resultCode nor changes any view.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cjelxf9Activity extends Activity {
    public static int checkPasswordStrength(double password) {
        return 154438469;
    }

    public static int getMinLength() {
        return -878591931;
    }

    public static long getTimeoutMillis() {
        return -5211810336663767034L;
    }

    public static void submitRegistration(long context, int maxAge, boolean handle, double method) {
    }

    public static void showValidation(int resultCode, double saveState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_cjelxf9);
        showValidation(1208488416, 0.9054218351363527);
    }
}
