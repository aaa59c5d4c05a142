/*
 * Calls loadDocument and then sets its layout on creation; both static helpers have empty bodies.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vjsbmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadDocument("twxncuf");
        setContentView(R.layout.junk6_gq5_cyfip86_activity_vjsbmo1);
    }

    /**
     * Nothing is loaded; a null name is accepted.
     */
    public static void loadDocument(String name){

    }

    public static void applyLevel(int seed){

    }

}
