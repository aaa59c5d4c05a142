/*
 * Displays one layout resource on creation; getChunkSize returns a negative constant and sendFile
 * returns false, both without reading their arguments.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Okgoxnm4Activity extends Activity {

    public static int getChunkSize(float a,long b,double c) {
        return -792174641;
    }
    public static boolean sendFile(double t, boolean g,boolean v,double z) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendFile performs no I/O here; its false result is dropped.
        sendFile(0.8411988399424527d,true,true,0.4780584282761515d);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_okgoxnm4);
    }
}
