/*
 * Android activity that calls gaugeValue, which returns a fixed float for any post, diet and
 * involve, then sets its content view from the layout resource.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wtjcon5Activity extends Activity {


    public static float gaugeValue(int post,double diet,String involve) {
        return 0.8921959f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gaugeValue(1219681644,0.5719873023951495,"lgitu");
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_wtjcon5);

    }

}
