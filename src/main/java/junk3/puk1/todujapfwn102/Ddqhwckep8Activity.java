/*
 * Displays one layout resource on creation; its five static helpers keep no state: getPlaceholder
 * and validateField return fixed values, and the others return at once.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ddqhwckep8Activity extends Activity {

    public static void clearFields() {
        return ;
    }
    public static void setPadding(float q, int x) {
        return ;
    }
    public static String getPlaceholder(String k) {
        return "fwxwevq";
    }
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean validateField(float r, String g) {
        return true;
    }
    public static void fillForm(float p, String p2, int r,long m) {
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fillForm returns at once, before the layout is set.
        fillForm(0.76708466f,"uixxxjog",203909729,7029997654912180305l);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_ddqhwckep8);
    }
}
