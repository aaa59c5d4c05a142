/*
 * Activity that passes a zoom factor to applyZoom, whose body is empty, and then sets its layout;
 * the zoom has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ApplyZoomActivity extends Activity {

    public static void applyZoom(float zoom) {
        

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8457453f);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_dylgm2);
    }

}
