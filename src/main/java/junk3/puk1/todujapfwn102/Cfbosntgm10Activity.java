/*
 * Displays one layout resource when created; drawSeries and setAxisCount are static methods that
 * return immediately without using their arguments.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cfbosntgm10Activity extends Activity {

    public static void drawSeries(float s, long k,float v,double b) {
        return ;
    }
    public static void setAxisCount(int v) {
        return ;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and draws nothing, since drawSeries has an empty body.
        drawSeries(0.92361623f,-2360999259789919696L,0.11953473f,0.5016404265913561d);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_cfbosntgm10);
    }
}
