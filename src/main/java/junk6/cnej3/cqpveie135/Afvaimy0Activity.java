/*
 * Android activity that calls pickLabel, which returns one fixed string for any height, second and
 * tomorrow, before showing its layout resource.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afvaimy0Activity extends Activity {


    public static String pickLabel(int height,double second,long tomorrow) {
        return "vcqb";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickLabel(317053865,0.6124484451899145,-3515084869075028713L);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_afvaimy0);

    }

}
