/*
 * An activity that sets its layout and then calls baseCode. baseCode takes no input and returns
 * one fixed int, which onCreate does not keep.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kvuygi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_kvuygi3);
        baseCode();
    }
    public static int baseCode(){
        return (int) 640417285;
    }

}
