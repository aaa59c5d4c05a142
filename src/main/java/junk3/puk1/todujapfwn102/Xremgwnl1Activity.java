/*
 * Displays one layout resource on creation; showTips returns at once, while hasHelpPage and
 * getHelpVersion return fixed values and ignore their arguments.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xremgwnl1Activity extends Activity {

    public static void showTips() {
        return ;
    }
    public static boolean hasHelpPage(float q,String w) {
        return true;
    }
    public static int getHelpVersion(int a, String p,int s,long d) {
        return 259159333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it changes no state.
        showTips();
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_xremgwnl1);
    }
}
