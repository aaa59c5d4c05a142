/*
 * Displays one layout resource on creation; writeRow returns without acting, and getHeader and
 * getFooter return fixed strings whatever arguments they receive.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnxsk7Activity extends Activity {

    public static void writeRow(String d,String r,float q,int m) {
        return ;
    }
    public static String getFooter(float v,boolean t,float z) {
        return "xhsvjpd";
    }
    public static String getHeader(String k,float g,long l) {
        return "petxwcyp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; writeRow reads neither string, so null values would also
        // pass.
        writeRow("vlgs", "kqbdtggptk",0.14699215f,1800656351);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_gnxsk7);
    }
}
